package org.ballerinalang.langlib.decimal;

import io.ballerina.runtime.api.values.BDecimal;
import io.ballerina.runtime.internal.values.DecimalValue;

import java.math.RoundingMode;

public class Ceiling {

    private Ceiling() {
    }

    public static Object ceiling(BDecimal x) {
        // An integral x, with no fraction digits, is as it is.
        return x.decimalValue().scale() <= 0 ? x : new DecimalValue(x.decimalValue().setScale(0, RoundingMode.CEILING));
    }
}
