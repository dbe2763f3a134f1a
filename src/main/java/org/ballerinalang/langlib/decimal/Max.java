/*
 * Returns the largest argument object itself; x keeps the stream non-empty, so get() succeeds, and
 * of equal values such as 2.0 and 2.00 the first wins.
 */
package org.ballerinalang.langlib.decimal;

import io.ballerina.runtime.api.values.BDecimal;

import java.util.Arrays;
import java.util.Comparator;
import java.util.stream.Stream;

public class Max {

    private Max() {
    }

    public static Object max(BDecimal x, BDecimal[] xs) {
        return Stream.concat(Stream.of(x), Arrays.stream(xs)).max(Comparator.comparing(BDecimal::decimalValue)).get();
    }
}
