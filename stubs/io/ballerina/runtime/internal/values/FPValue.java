// Stand-in for the Ballerina runtime's FPValue: a function value.
package io.ballerina.runtime.internal.values;

import io.ballerina.runtime.internal.types.BFunctionType;

import java.util.function.Function;

public class FPValue {

    public final Function<Object[], Object> function;

    public FPValue(Function<Object[], Object> function, BFunctionType type, String name, boolean isIsolated) {
        this.function = function;
    }
}
