// Stand-in for the Ballerina runtime's SimpleValue: a value of a simple type.
package io.ballerina.runtime.internal.values;

public interface SimpleValue {
}
