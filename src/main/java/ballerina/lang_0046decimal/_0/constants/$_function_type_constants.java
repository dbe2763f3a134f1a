/*
 * Builds one BFunctionType for each name that $_function_calls dispatches on and publishes it in a
 * static field. Construction happens once, from the static block, the first time the class is
 * touched. Each descriptor pairs a parameter list with a return type taken from PredefinedTypes or
 * from the union and array constant classes, so those classes must have run their init methods
 * first. Reading $_module_constants.$module0 loads that class, and its own static block runs.
 */
package ballerina.lang_0046decimal._0.constants;

import io.ballerina.runtime.api.types.FunctionType;
import io.ballerina.runtime.api.types.Parameter;
import io.ballerina.runtime.api.types.PredefinedTypes;
import io.ballerina.runtime.internal.types.BFunctionType;

public class $_function_type_constants {
    public static FunctionType $gen$_0046_0060init_0062$functionType;
    public static FunctionType $gen$_0046_0060start_0062$functionType;
    public static FunctionType $gen$_0046_0060stop_0062$functionType;
    public static FunctionType sum$functionType;
    public static FunctionType max$functionType;
    public static FunctionType min$functionType;
    public static FunctionType abs$functionType;
    public static FunctionType round$functionType;
    public static FunctionType quantize$functionType;
    public static FunctionType floor$functionType;
    public static FunctionType ceiling$functionType;
    public static FunctionType fromString$functionType;
    public static FunctionType avg$functionType;
    public static FunctionType $round_fractionDigits$functionType;
    public static FunctionType $moduleInit$functionType;
    public static FunctionType $moduleStart$functionType;
    public static FunctionType $moduleExecute$functionType;

    static {
        // Runs during class initialization, so the union and array fields read below hold whatever
        // value they have at that moment; if $union_type_init and $array_type_init have not been
        // called yet, null is passed into these descriptors.
        functionTypeInit0();
    }

    private $_function_type_constants() {
    }

    static void functionTypeInit0() {
        // The three lifecycle functions take no parameters, pass null for the module, and return
        // $unionType1, which $populate_union_types fills with error and nil.
        $gen$_0046_0060init_0062$functionType = new BFunctionType(null, new Parameter[]{}, null, $_union_type_constants.$unionType1, 32L, "");
        $gen$_0046_0060start_0062$functionType = new BFunctionType(null, new Parameter[]{}, null, $_union_type_constants.$unionType1, 32L, "");
        $gen$_0046_0060stop_0062$functionType = new BFunctionType(null, new Parameter[]{}, null, $_union_type_constants.$unionType1, 32L, "");
        // sum declares no parameters and passes $arrayType0 where abs, round and the others pass
        // null. The four functions given this array type (sum, max, min and avg) are exactly those
        // to which $_function_calls hands a trailing ArrayValue.
        sum$functionType = new BFunctionType($_module_constants.$module0, new Parameter[]{}, $_array_type_constants.$arrayType0, PredefinedTypes.TYPE_DECIMAL, 32L, "");
        // max, min and avg declare one required decimal x ahead of the array, so dispatch reads x
        // from args[0] and the array from args[1].
        max$functionType = new BFunctionType($_module_constants.$module0, new Parameter[]{new Parameter("x", false, null, PredefinedTypes.TYPE_DECIMAL)}, $_array_type_constants.$arrayType0, PredefinedTypes.TYPE_DECIMAL, 32L, "");
        min$functionType = new BFunctionType($_module_constants.$module0, new Parameter[]{new Parameter("x", false, null, PredefinedTypes.TYPE_DECIMAL)}, $_array_type_constants.$arrayType0, PredefinedTypes.TYPE_DECIMAL, 32L, "");
        abs$functionType = new BFunctionType($_module_constants.$module0, new Parameter[]{new Parameter("x", false, null, PredefinedTypes.TYPE_DECIMAL)}, null, PredefinedTypes.TYPE_DECIMAL, 32L, "");
        // fractionDigits is the only parameter built with true and a function name. That name,
        // "$round_fractionDigits", has its own int-returning descriptor below and its own dispatch
        // entry.
        round$functionType = new BFunctionType($_module_constants.$module0, new Parameter[]{new Parameter("x", false, null, PredefinedTypes.TYPE_DECIMAL), new Parameter("fractionDigits", true, "$round_fractionDigits", PredefinedTypes.TYPE_INT)}, null, PredefinedTypes.TYPE_DECIMAL, 32L, "");
        quantize$functionType = new BFunctionType($_module_constants.$module0, new Parameter[]{new Parameter("x", false, null, PredefinedTypes.TYPE_DECIMAL), new Parameter("y", false, null, PredefinedTypes.TYPE_DECIMAL)}, null, PredefinedTypes.TYPE_DECIMAL, 32L, "");
        floor$functionType = new BFunctionType($_module_constants.$module0, new Parameter[]{new Parameter("x", false, null, PredefinedTypes.TYPE_DECIMAL)}, null, PredefinedTypes.TYPE_DECIMAL, 32L, "");
        ceiling$functionType = new BFunctionType($_module_constants.$module0, new Parameter[]{new Parameter("x", false, null, PredefinedTypes.TYPE_DECIMAL)}, null, PredefinedTypes.TYPE_DECIMAL, 32L, "");
        // fromString takes one string s and returns $unionType0, the decimal-or-error union,
        // rather than plain decimal.
        fromString$functionType = new BFunctionType($_module_constants.$module0, new Parameter[]{new Parameter("s", false, null, PredefinedTypes.TYPE_STRING)}, null, $_union_type_constants.$unionType0, 32L, "");
        avg$functionType = new BFunctionType($_module_constants.$module0, new Parameter[]{new Parameter("x", false, null, PredefinedTypes.TYPE_DECIMAL)}, $_array_type_constants.$arrayType0, PredefinedTypes.TYPE_DECIMAL, 32L, "");
        // Descriptor for the function named on round's fractionDigits parameter; it lists no
        // parameters and returns int.
        $round_fractionDigits$functionType = new BFunctionType($_module_constants.$module0, new Parameter[]{}, null, PredefinedTypes.TYPE_INT, 32L, "");
        // The module entry points are built the same way as the lifecycle functions but return
        // $unionType2, a separate union object with the same error and nil members.
        $moduleInit$functionType = new BFunctionType(null, new Parameter[]{}, null, $_union_type_constants.$unionType2, 32L, "");
        $moduleStart$functionType = new BFunctionType(null, new Parameter[]{}, null, $_union_type_constants.$unionType2, 32L, "");
        $moduleExecute$functionType = new BFunctionType(null, new Parameter[]{}, null, $_union_type_constants.$unionType2, 32L, "");
    }

}
