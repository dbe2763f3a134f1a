// Stand-in for the Ballerina runtime's BMapType: the type of a map.
package io.ballerina.runtime.internal.types;

import io.ballerina.runtime.api.types.Type;

public class BMapType implements Type {

    public BMapType(Type constraint, boolean readonly) {
    }
}
