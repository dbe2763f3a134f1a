/*
 * Rounds x half-even to fractionDigits places, or returns x unchanged when the result would not
 * fit in 34 significant digits.
 */
package org.ballerinalang.langlib.decimal;

import io.ballerina.runtime.api.values.BDecimal;
import io.ballerina.runtime.internal.values.DecimalValue;

import java.math.BigDecimal;
import java.math.MathContext;
import java.math.RoundingMode;

public class Round {

    private Round() {
    }

    public static Object round(BDecimal x, long fractionDigits) {
        BigDecimal value = x.decimalValue();
        int maxDigits = MathContext.DECIMAL128.getPrecision();
        // Its integral digits and fractionDigits more: past 34, no decimal holds the result.
        if (fractionDigits > maxDigits - value.precision() + (long) value.scale()) {
            return x;
        }
        // A negative count rounds left of the point, e.g. 1234 with -2 gives 1.2E+3.
        BigDecimal rounded = value.setScale(Math.toIntExact(fractionDigits), RoundingMode.HALF_EVEN);
        return rounded.precision() > maxDigits ? x : new DecimalValue(rounded);
    }
}
