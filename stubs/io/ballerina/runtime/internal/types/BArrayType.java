// Stand-in for the Ballerina runtime's BArrayType: the type of an array.
package io.ballerina.runtime.internal.types;

import io.ballerina.runtime.api.types.Type;

public class BArrayType implements Type {

    public BArrayType(Type elementType, int size, boolean readonly, int typeFlags) {
    }
}
