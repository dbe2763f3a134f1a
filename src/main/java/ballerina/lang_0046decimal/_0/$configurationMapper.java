/*
 * Runs configuration setup once per JVM: the dependencies first, then this module's init, which
 * creates its types and registers its value creator. Afterwards it adds this module's configurable
 * keys to the shared map when there are any.
 */
package ballerina.lang_0046decimal._0;

import io.ballerina.runtime.internal.BalRuntime;
import io.ballerina.runtime.internal.configurable.VariableKey;
import io.ballerina.runtime.internal.launch.LaunchUtils;

import java.nio.file.Path;
import java.util.Map;

public class $configurationMapper {

    private $configurationMapper() {
    }

    public static boolean $configureInitAttempted = false;

    public static void $configureInit(Map configurations, String[] args, Path[] configPaths,
                                      String configSchemas, BalRuntime runtime) {
        // The flag stops repeated calls from dependant modules from running setup again.
        if ($configureInitAttempted) {
            return;
        }
        $configureInitAttempted = true;

        ballerina.lang_0046annotations._0.$configurationMapper.$configureInit(configurations, args, configPaths, configSchemas, runtime);

        ballerina.jballerina_0046java._0.$configurationMapper.$configureInit(configurations, args, configPaths, configSchemas, runtime);

        VariableKey[] values = $initAndPopulateConfigData(runtime);
        // An empty key array adds nothing to the map.
        if (values.length != 0) {
            LaunchUtils.addModuleConfigData(configurations, $_init.$currentModule, values);
        }
    }

    /**
     * Initialises the module as a side effect and returns an empty key array.
     */
    public static VariableKey[] $initAndPopulateConfigData(BalRuntime runtime) {
        $_init.$currentModuleInit(runtime);
        return new VariableKey[0];
    }
}
