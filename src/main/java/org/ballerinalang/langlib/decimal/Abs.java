/*
 * Returns |x| as a new decimal with the same digits and scale, e.g. -1.50 gives 1.50.
 */
package org.ballerinalang.langlib.decimal;

import io.ballerina.runtime.api.values.BDecimal;
import io.ballerina.runtime.internal.values.DecimalValue;

public class Abs {

    private Abs() {
    }

    public static Object abs(BDecimal x) {
        return new DecimalValue(x.decimalValue().abs());
    }
}
