// Stand-in for the Ballerina runtime's LaunchUtils: the steps of a program's launch.
package io.ballerina.runtime.internal.launch;

import io.ballerina.runtime.api.Module;
import io.ballerina.runtime.internal.configurable.VariableKey;
import io.ballerina.runtime.internal.configurable.providers.ConfigDetails;

import java.nio.file.Path;
import java.util.Map;

public class LaunchUtils {

    private LaunchUtils() {
    }

    public static ConfigDetails getConfigurationDetails() {
        return new ConfigDetails(new Path[0], null);
    }

    public static void initConfigurableVariables(Module rootModule, Map<Module, VariableKey[]> configurationData,
                                                 String[] args, Path[] configFilePaths, String configContent) {
        // Nothing to do: this module has no configurable variables.
    }

    public static void startTrapSignalHandler() {
        // Nothing to do: the JVM's own SIGINT and SIGTERM handling runs the shutdown hook.
    }

    public static void addModuleConfigData(Map<Module, VariableKey[]> configurationData, Module module,
                                           VariableKey[] keys) {
        configurationData.put(module, keys);
    }
}
