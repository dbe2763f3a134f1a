// Stand-in for the Ballerina runtime's BFunctionType: the type of a function.
package io.ballerina.runtime.internal.types;

import io.ballerina.runtime.api.Module;
import io.ballerina.runtime.api.types.FunctionType;
import io.ballerina.runtime.api.types.Parameter;
import io.ballerina.runtime.api.types.Type;

public class BFunctionType implements FunctionType {

    private final Parameter[] parameters;
    private final Type restType;

    /**
     * The return type, flags and name are dropped here; the runtime's `BFunctionType` keeps them.
     */
    public BFunctionType(Module pkg, Parameter[] parameters, Type restType, Type retType, long flags, String name) {
        this.parameters = parameters;
        this.restType = restType;
    }

    public Parameter[] getParameters() {
        return parameters;
    }

    public Type getRestType() {
        return restType;
    }
}
