// Stand-in for the Ballerina runtime's RepositoryImpl: what the runtime knows of the program's build.
package io.ballerina.runtime.internal.repository;

public class RepositoryImpl {

    private RepositoryImpl() {
    }

    public static void addBallerinaRuntimeInformation(String buildPath, String name, boolean isTestPkg) {
        // Nothing to do: no part of this runtime asks for the build's information.
    }
}
