// Stand-in for the Ballerina runtime's FunctionType: a function's parameters and rest type.
package io.ballerina.runtime.api.types;

public interface FunctionType extends Type {

    Parameter[] getParameters();

    Type getRestType();
}
