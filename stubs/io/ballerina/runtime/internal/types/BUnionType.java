// Stand-in for the Ballerina runtime's BUnionType: the type of a union, named by its members.
package io.ballerina.runtime.internal.types;

import io.ballerina.runtime.api.Module;
import io.ballerina.runtime.api.types.Type;

import java.util.Arrays;
import java.util.stream.Collectors;

public class BUnionType implements Type {

    private final String name;
    private Type[] memberTypes = new Type[0];
    private Type[] originalMemberTypes = new Type[0];

    /**
     * The type flags, readonly and flags arguments are dropped here; the runtime's `BUnionType`
     * keeps them.
     */
    public BUnionType(String name, Module pkg, int typeFlags, boolean readonly, long flags) {
        this.name = name;
    }

    public Type[] getMemberTypes() {
        return memberTypes;
    }

    public void setMemberTypes(Type[] memberTypes) {
        this.memberTypes = memberTypes;
    }

    public void setOriginalMemberTypes(Type[] originalMemberTypes) {
        this.originalMemberTypes = originalMemberTypes;
    }

    @Override
    public String toString() {
        return name.isEmpty() ? Arrays.stream(memberTypes).map(String::valueOf).collect(Collectors.joining("|")) : name;
    }
}
