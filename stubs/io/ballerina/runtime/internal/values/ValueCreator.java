// Stand-in for the Ballerina runtime's ValueCreator: a module's values and calls by name, and their registry.
package io.ballerina.runtime.internal.values;

import io.ballerina.runtime.api.types.FunctionType;
import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.values.BError;
import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.BalRuntime;
import io.ballerina.runtime.internal.scheduling.Strand;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

public abstract class ValueCreator {

    private static final Map<List<Object>, ValueCreator> VALUE_CREATORS = new HashMap<>();

    protected ValueCreator(BalRuntime runtime) {
    }

    public static void addValueCreator(String orgName, String moduleName, String moduleVersion, boolean isTestPkg,
                                       ValueCreator valueCreator) {
        VALUE_CREATORS.put(List.of(orgName, moduleName, moduleVersion, isTestPkg), valueCreator);
    }

    public static ValueCreator getValueCreator(String orgName, String moduleName, String moduleVersion,
                                               boolean isTestPkg) {
        // An unregistered module gives null here; the runtime's `ValueCreator` throws an error
        // instead.
        return VALUE_CREATORS.get(List.of(orgName, moduleName, moduleVersion, isTestPkg));
    }

    public abstract Type getAnonType(int index, String name);

    public abstract FunctionType getFunctionType(String name);

    public abstract MapValue<String, Object> createRecordValue(String name);

    public abstract BObject createObjectValue(String name, Strand strand, Object[] args);

    public abstract BError createErrorValue(String name, BString message, BError cause, Object detail);

    public abstract Object call(Strand strand, String funcName, Object[] args);
}
