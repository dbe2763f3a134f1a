// Stand-in for the Ballerina runtime's FutureValue: what a strand ended with, its result or what it threw.
package io.ballerina.runtime.internal.values;

public class FutureValue {

    public final Object result;
    public final Throwable panic;

    public FutureValue(Object result, Throwable panic) {
        this.result = result;
        this.panic = panic;
    }
}
