/*
 * Defines three union types in two phases: $union_type_init constructs BUnionType shells, then
 * $populate_union_types sets each one's member types. Because the shells exist before their
 * members are set, other classes can hold references to them between the two calls.
 * $union_type_init must still come first, since populating dereferences the fields. $unionType0
 * becomes decimal or error and is returned by fromString; $unionType1 and $unionType2 both become
 * error or nil and serve the lifecycle and module entry points respectively.
 */
package ballerina.lang_0046decimal._0.constants;

import io.ballerina.runtime.api.types.PredefinedTypes;
import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.internal.types.BUnionType;

public class $_union_type_constants {
    public static BUnionType $unionType0;
    public static BUnionType $unionType1;
    public static BUnionType $unionType2;

    private $_union_type_constants() {
    }

    public static void $union_type_init() {
        // Only $unionType0 gets a module; the other two pass null, like the function types that
        // return them.
        $unionType0 = new BUnionType("", $_module_constants.$module0, 4, false, 32L);
        $unionType1 = new BUnionType("", null, 5, false, 32L);
        $unionType2 = new BUnionType("", null, 5, false, 32L);
    }

    static void populateUnionType0() {
        // The cast does nothing beyond the declared BUnionType type; if $union_type_init was
        // skipped, type is null and setMemberTypes throws NullPointerException.
        BUnionType type = (BUnionType) $unionType0;
        // Each array is sized 2 to match the two slots its create method writes; a larger size
        // would leave null entries among the members.
        Type[] memberTypes = new Type[2];
        createMembers0(memberTypes);
        type.setMemberTypes(memberTypes);
        // A separate array is built for the original members rather than reusing memberTypes,
        // although both hold the same types in the same order.
        Type[] originalMemberTypes = new Type[2];
        createMembersOriginal0(originalMemberTypes);
        type.setOriginalMemberTypes(originalMemberTypes);
    }

    static void createMembers0(Type[] memberTypes) {
        memberTypes[0] = PredefinedTypes.TYPE_DECIMAL;
        memberTypes[1] = PredefinedTypes.TYPE_ERROR;
    }

    static void createMembersOriginal0(Type[] originalMemberTypes) {
        originalMemberTypes[0] = PredefinedTypes.TYPE_DECIMAL;
        originalMemberTypes[1] = PredefinedTypes.TYPE_ERROR;
    }


    static void populateUnionType1() {
        BUnionType type = (BUnionType) $unionType1;
        Type[] memberTypes = new Type[2];
        createMembers1(memberTypes);
        type.setMemberTypes(memberTypes);
        Type[] originalMemberTypes = new Type[2];
        createMembersOriginal1(originalMemberTypes);
        type.setOriginalMemberTypes(originalMemberTypes);
    }

    static void createMembers1(Type[] memberTypes) {
        memberTypes[0] = PredefinedTypes.TYPE_ERROR;
        memberTypes[1] = PredefinedTypes.TYPE_NULL;
    }

    static void createMembersOriginal1(Type[] originalMemberTypes) {
        originalMemberTypes[0] = PredefinedTypes.TYPE_ERROR;
        originalMemberTypes[1] = PredefinedTypes.TYPE_NULL;
    }


    static void populateUnionType2() {
        BUnionType type = (BUnionType) $unionType2;
        Type[] memberTypes = new Type[2];
        createMembers2(memberTypes);
        type.setMemberTypes(memberTypes);
        Type[] originalMemberTypes = new Type[2];
        createMembersOriginal2(originalMemberTypes);
        type.setOriginalMemberTypes(originalMemberTypes);
    }

    static void createMembers2(Type[] memberTypes) {
        memberTypes[0] = PredefinedTypes.TYPE_ERROR;
        memberTypes[1] = PredefinedTypes.TYPE_NULL;
    }

    static void createMembersOriginal2(Type[] originalMemberTypes) {
        originalMemberTypes[0] = PredefinedTypes.TYPE_ERROR;
        originalMemberTypes[1] = PredefinedTypes.TYPE_NULL;
    }


    /**
     * Each populate step touches only its own field, so the order of these three calls carries no
     * dependency.
     */
    public static void $populate_union_types() {
        populateUnionType0();
        populateUnionType1();
        populateUnionType2();
    }
}
