// Stand-in for the Ballerina runtime's ErrorUtils: turns what Java throws into error values.
package io.ballerina.runtime.internal.utils;

import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.internal.values.ErrorValue;

public class ErrorUtils {

    private ErrorUtils() {
    }

    public static ErrorValue trapError(Throwable error) {
        return createInteropError(error);
    }

    public static ErrorValue createInteropError(Throwable error) {
        return new ErrorValue(StringUtils.fromString(String.valueOf(error.getMessage())));
    }
}
