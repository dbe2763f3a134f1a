/*
 * Creates two Module descriptors with identical organization, name and version arguments when the
 * class first loads; the other constants classes reference $module0.
 */
package ballerina.lang_0046decimal._0.constants;

import io.ballerina.runtime.api.Module;

public class $_module_constants {
    public static Module $module0;
    public static Module $module1;

    static {
        moduleInit0();
    }

    private $_module_constants() {
    }

    static void moduleInit0() {
        $module0 = new Module("ballerina", "lang.decimal", "0", false);
        $module1 = new Module("ballerina", "lang.decimal", "0", false);
    }

}
