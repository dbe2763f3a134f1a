// Stand-in for the Ballerina runtime's Scheduler: runs a function on a new strand, in the calling thread.
package io.ballerina.runtime.internal.scheduling;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.internal.values.FPValue;
import io.ballerina.runtime.internal.values.FutureValue;

public class Scheduler {

    public FutureValue startNonIsolatedWorker(FPValue function, Object metadata, Type returnType, String strandName,
                                              Object properties, Object[] args) {
        args[0] = new Strand();
        try {
            // This call finishes before it returns, so the future is already done; the runtime's
            // scheduler returns first and runs the function later on its own threads.
            return new FutureValue(function.function.apply(args), null);
        } catch (Throwable panic) {
            return new FutureValue(null, panic);
        }
    }

    public FutureValue startIsolatedWorker(FPValue function, Object metadata, Type returnType, String strandName,
                                           Object properties, Object[] args) {
        return startNonIsolatedWorker(function, metadata, returnType, strandName, properties, args);
    }
}
