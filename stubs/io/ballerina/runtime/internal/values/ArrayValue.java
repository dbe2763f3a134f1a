// Stand-in for the Ballerina runtime's ArrayValue: the values of an array.
package io.ballerina.runtime.internal.values;

public class ArrayValue {

    private final Object[] values;

    public ArrayValue(Object[] values) {
        this.values = values;
    }

    public int size() {
        return values.length;
    }

    public Object getRefValue(int index) {
        return values[index];
    }
}
