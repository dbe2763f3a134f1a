// Stand-in for the Ballerina runtime's BRefValue: a reference value.
package io.ballerina.runtime.api.values;

public interface BRefValue {
}
