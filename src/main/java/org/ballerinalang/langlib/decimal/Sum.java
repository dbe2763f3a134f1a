/*
 * Adds the decimals left to right starting from zero, rounding each partial sum to 34 digits
 * half-even; an empty array gives 0.
 */
package org.ballerinalang.langlib.decimal;

import io.ballerina.runtime.api.values.BDecimal;
import io.ballerina.runtime.internal.values.DecimalValue;

import java.math.BigDecimal;
import java.math.MathContext;
import java.util.Arrays;

public class Sum {

    private Sum() {
    }

    public static Object sum(BDecimal[] xs) {
        return new DecimalValue(Arrays.stream(xs).map(BDecimal::decimalValue)
                .reduce(BigDecimal.ZERO, (a, b) -> a.add(b, MathContext.DECIMAL128)));
    }
}
