/*
 * Thread used as a JVM shutdown hook; its run stops the module through $_init.$currentModuleStop
 * using the runtime it was given.
 */
package ballerina.lang_0046decimal._0;

import io.ballerina.runtime.internal.BalRuntime;

class $_init$SignalListener extends Thread {

    private BalRuntime $balRuntime;

    public $_init$SignalListener (BalRuntime runtime) {
        $balRuntime = runtime;
    }

    public void run() {
        $_init.$currentModuleStop($balRuntime);
    }
}
