/*
 * Builds the module's type information in two phases. $createTypes first runs
 * $createTypeInstances, which does nothing, then $createTypeConstants, which initializes five
 * constants classes and afterwards populates them.
 */
package ballerina.lang_0046decimal._0.types;

import ballerina.lang_0046decimal._0.constants.$_array_type_constants;
import ballerina.lang_0046decimal._0.constants.$_error_type_constants;
import ballerina.lang_0046decimal._0.constants.$_tuple_type_constants;
import ballerina.lang_0046decimal._0.constants.$_typeref_type_constants;
import ballerina.lang_0046decimal._0.constants.$_union_type_constants;

public class $_types {

    /**
     * Empty body, so calling it has no effect.
     */
    public static void $createTypeInstances() {
    }

    /**
     * All five init calls come before the first populate call, and reordering them could let a
     * populate step run before some constants class is initialized.
     */
    public static void $createTypeConstants() {

        //Initialize type constants
        $_typeref_type_constants.$typeref_type_init();
        $_array_type_constants.$array_type_init();
        $_tuple_type_constants.$tuple_type_init();
        $_union_type_constants.$union_type_init();
        $_error_type_constants.$error_type_init();

        //Populate internal type constants
        $_typeref_type_constants.$populate_typeref_types();
        $_array_type_constants.$populate_array_types();
        $_tuple_type_constants.$populate_tuple_types();
        $_union_type_constants.$populate_union_types();
        $_error_type_constants.$populate_error_types();
    }

    public static void $createTypes() {
        $createTypeInstances();
        $createTypeConstants();
    }
}
