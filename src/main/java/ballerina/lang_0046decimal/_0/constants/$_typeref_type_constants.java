/*
 * Init and populate hooks for type reference types; both methods have empty bodies.
 */
package ballerina.lang_0046decimal._0.constants;

public class $_typeref_type_constants {

    private $_typeref_type_constants() {
    }

    public static void $typeref_type_init() {
    }

    public static void $populate_typeref_types() {
    }

}
