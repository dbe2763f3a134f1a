/*
 * Gives x the exponent of y, rounding half-even, and throws an error value when the result would
 * need more than 34 significant digits.
 */
package org.ballerinalang.langlib.decimal;

import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BDecimal;
import io.ballerina.runtime.internal.values.DecimalValue;
import io.ballerina.runtime.internal.values.ErrorValue;

import java.math.BigDecimal;
import java.math.MathContext;
import java.math.RoundingMode;

public class Quantize {

    private Quantize() {
    }

    public static Object quantize(BDecimal x, BDecimal y) {
        // Only y's scale matters: with y = 0.01 (scale 2), 2.345 gives 2.34, the 5 rounding to the
        // even 4; with y = 1E+1 (scale -1), 123 gives 1.2E+2.
        BigDecimal result = x.decimalValue().setScale(y.decimalValue().scale(), RoundingMode.HALF_EVEN);
        // Raising the scale appends zeros, so e.g. a 30-digit x given 10 more fraction digits
        // would hold 40 digits.
        if (result.precision() > MathContext.DECIMAL128.getPrecision()) {
            throw new ErrorValue(StringUtils.fromString("quantize of " + x + " to the exponent of " + y
                    + " needs more than " + MathContext.DECIMAL128.getPrecision() + " digits"));
        }
        return new DecimalValue(result);
    }
}
