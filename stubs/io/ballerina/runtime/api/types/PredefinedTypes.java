// Stand-in for the Ballerina runtime's PredefinedTypes: the built-in types, named.
package io.ballerina.runtime.api.types;

public class PredefinedTypes {

    public static final Type TYPE_ANY = new Named("any");
    public static final Type TYPE_NULL = new Named("()");
    public static final Type TYPE_INT = new Named("int");
    public static final Type TYPE_DECIMAL = new Named("decimal");
    public static final Type TYPE_ERROR = new Named("error");
    public static final Type TYPE_STRING = new Named("string");

    private PredefinedTypes() {
    }

    /**
     * Built-in types here carry only a name, unlike the runtime's full type objects.
     */
    private record Named(String name) implements Type {

        @Override
        public String toString() {
            return name;
        }
    }
}
