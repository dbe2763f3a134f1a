/*
 * Init and populate hooks for error types; both methods have empty bodies.
 */
package ballerina.lang_0046decimal._0.constants;

public class $_error_type_constants {

    private $_error_type_constants() {
    }

    public static void $error_type_init() {
    }

    public static void $populate_error_types() {
    }

}
