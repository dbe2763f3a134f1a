// Stand-in for the Ballerina runtime's CompatibilityChecker: warns of a Java older than the one compiled for.
package io.ballerina.runtime.internal.utils;

public class CompatibilityChecker {

    private CompatibilityChecker() {
    }

    public static void verifyJavaCompatibility(String compiledVersion) {
        if (Runtime.version().feature() < Integer.parseInt(compiledVersion.split("\\.")[0])) {
            System.err.println("warning: compiled for Java " + compiledVersion
                    + ", running on Java " + Runtime.version());
        }
    }
}
