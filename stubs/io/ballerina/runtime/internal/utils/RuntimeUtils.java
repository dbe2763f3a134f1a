// Stand-in for the Ballerina runtime's RuntimeUtils: reports what a strand ended with.
package io.ballerina.runtime.internal.utils;

import io.ballerina.runtime.api.values.BError;
import io.ballerina.runtime.internal.values.ErrorValue;
import io.ballerina.runtime.internal.values.FutureValue;

public class RuntimeUtils {

    private RuntimeUtils() {
    }

    public static void handleFutureAndExit(FutureValue future) {
        if (future.panic != null) {
            handleThrowable(future.panic);
        } else if (future.result instanceof BError) {
            handleThrowable((ErrorValue) future.result);
        }
    }

    // Runs inside the shutdown hook too, where an exit would hang: it only prints.
    public static void handleFuture(FutureValue future) {
        if (future.panic != null) {
            printError(future.panic);
        }
    }

    public static void handleThrowable(Throwable throwable) {
        printError(throwable);
        Runtime.getRuntime().exit(1);
    }

    private static void printError(Throwable throwable) {
        System.err.println("error: " + (throwable instanceof ErrorValue ? throwable.getMessage() : throwable));
    }
}
