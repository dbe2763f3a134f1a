// Stand-in for the Ballerina runtime's VariableKey: the key of a configurable variable.
package io.ballerina.runtime.internal.configurable;

public class VariableKey {
}
