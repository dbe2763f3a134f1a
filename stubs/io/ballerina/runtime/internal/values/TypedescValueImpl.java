// Stand-in for the Ballerina runtime's TypedescValueImpl: the descriptor of a map type, which makes empty maps.
package io.ballerina.runtime.internal.values;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.values.BMapInitialValueEntry;
import io.ballerina.runtime.internal.scheduling.Strand;

public class TypedescValueImpl implements TypedescValue {

    public TypedescValueImpl(Type describingType, MapValue[] closures) {
    }

    public Object instantiate(Strand strand, BMapInitialValueEntry[] initialValues) {
        return new MapValue<>();
    }
}
