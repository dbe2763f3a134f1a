// Stand-in for the Ballerina runtime's BLockStore: the locks of a module; this module takes none.
package io.ballerina.runtime.internal.lock;

public class BLockStore {
}
