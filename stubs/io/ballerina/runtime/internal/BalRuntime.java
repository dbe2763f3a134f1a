// Stand-in for the Ballerina runtime's BalRuntime: the runtime a module runs in.
package io.ballerina.runtime.internal;

import io.ballerina.runtime.api.Module;
import io.ballerina.runtime.internal.scheduling.RuntimeRegistry;
import io.ballerina.runtime.internal.scheduling.Scheduler;

public class BalRuntime {

    public final Scheduler scheduler;
    public final RuntimeRegistry runtimeRegistry;
    public boolean moduleInitialized = false;
    public boolean moduleStarted = false;

    public BalRuntime(Module rootModule) {
        scheduler = new Scheduler();
        runtimeRegistry = new RuntimeRegistry();
    }

    public void waitOnListeners(boolean isService) {
        // No listeners to wait on: this module registers none.
    }
}
