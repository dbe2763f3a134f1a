/*
 * Holds one array type whose elements are decimal, built by $array_type_init.
 * $_function_type_constants reads $arrayType0 while it initializes, so this init must run before
 * that class is first touched.
 */
package ballerina.lang_0046decimal._0.constants;

import io.ballerina.runtime.api.types.PredefinedTypes;
import io.ballerina.runtime.internal.types.BArrayType;

public class $_array_type_constants {
    public static BArrayType $arrayType0;

    private $_array_type_constants() {
    }

    public static void $array_type_init() {
        $arrayType0 = new BArrayType(PredefinedTypes.TYPE_DECIMAL, -1, false, 6);
    }

    public static void $populate_array_types() {
    }

}
