/*
 * Returns the smallest argument object itself; x keeps the stream non-empty, so get() succeeds,
 * and of equal values such as 2.0 and 2.00 the first wins.
 */
package org.ballerinalang.langlib.decimal;

import io.ballerina.runtime.api.values.BDecimal;

import java.util.Arrays;
import java.util.Comparator;
import java.util.stream.Stream;

public class Min {

    private Min() {
    }

    public static Object min(BDecimal x, BDecimal[] xs) {
        return Stream.concat(Stream.of(x), Arrays.stream(xs)).min(Comparator.comparing(BDecimal::decimalValue)).get();
    }
}
