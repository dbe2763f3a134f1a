// Stand-in for the module ballerina/lang.annotations: its configuration, of which it has none.
package ballerina.lang_0046annotations._0;

import io.ballerina.runtime.internal.BalRuntime;

import java.nio.file.Path;
import java.util.Map;

public class $configurationMapper {

    public static void $configureInit(Map configurations, String[] args, Path[] configPaths,
                                      String configSchemas, BalRuntime runtime) {
    }
}
