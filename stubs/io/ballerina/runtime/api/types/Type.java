// Stand-in for the Ballerina runtime's Type: what every type is.
package io.ballerina.runtime.api.types;

public interface Type {
}
