// Stand-in for the Ballerina runtime's StringUtils: makes string values.
package io.ballerina.runtime.api.utils;

import io.ballerina.runtime.api.values.BString;

public class StringUtils {

    private StringUtils() {
    }

    public static BString fromString(String value) {
        // Null gives a BString holding null here; the Ballerina runtime returns null.
        return new BString() {
            public String getValue() {
                return value;
            }

            @Override
            public String toString() {
                return value;
            }
        };
    }
}
