// Stand-in for the Ballerina runtime's Module: the name of a module, which nothing here reads.
package io.ballerina.runtime.api;

public class Module {

    public Module(String org, String name, String version, boolean isTestPkg) {
    }
}
