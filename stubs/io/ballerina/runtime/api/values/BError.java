// Stand-in for the Ballerina runtime's BError: an error value.
package io.ballerina.runtime.api.values;

public interface BError {
}
