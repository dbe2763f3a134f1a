/*
 * Init and populate hooks for tuple types; both methods have empty bodies.
 */
package ballerina.lang_0046decimal._0.constants;

public class $_tuple_type_constants {

    private $_tuple_type_constants() {
    }

    public static void $tuple_type_init() {
    }

    public static void $populate_tuple_types() {
    }

}
