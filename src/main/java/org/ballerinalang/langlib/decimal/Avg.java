/*
 * Averages x and the rest values: each addition is rounded to 34 digits half-even, then the sum is
 * divided by their count, e.g. 1, 2, 4 gives 7 / 3 = 2.333… to 34 digits.
 */
package org.ballerinalang.langlib.decimal;

import io.ballerina.runtime.api.values.BDecimal;
import io.ballerina.runtime.internal.values.DecimalValue;

import java.math.BigDecimal;
import java.math.MathContext;
import java.util.Arrays;

public class Avg {

    private Avg() {
    }

    public static Object avg(BDecimal x, BDecimal[] xs) {
        BigDecimal sum = Arrays.stream(xs).map(BDecimal::decimalValue)
                .reduce(x.decimalValue(), (a, b) -> a.add(b, MathContext.DECIMAL128));
        return new DecimalValue(sum.divide(BigDecimal.valueOf(xs.length + 1L), MathContext.DECIMAL128));
    }
}
