// Stand-in for the Ballerina runtime's RuntimeRegistry: what is to run when the program stops.
package io.ballerina.runtime.internal.scheduling;

public class RuntimeRegistry {

    public void gracefulStop(Strand strand) {
        // No stop handlers to run: this module registers none.
    }
}
