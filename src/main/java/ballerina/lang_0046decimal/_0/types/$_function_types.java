/*
 * Maps a function name to its FunctionType constant held in $_function_type_constants. Callers use
 * the public getFunctionType, which passes the name unchanged to a private switch. Any name
 * outside the seventeen listed keys ends in an ErrorValue rather than a null result.
 */
package ballerina.lang_0046decimal._0.types;

import ballerina.lang_0046decimal._0.constants.$_function_type_constants;

import io.ballerina.runtime.api.types.FunctionType;
import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.internal.values.ErrorValue;

public class $_function_types {

    /**
     * Public entry point that adds no checks of its own, so its results and exceptions are exactly
     * those of getFunctionType0.
     */
    public static FunctionType getFunctionType(String functionName) {
        return getFunctionType0(functionName);
    }

    private static FunctionType getFunctionType0(String functionName) {
        // Keys match exactly and case-sensitively: "max" returns max$functionType, while "Max"
        // falls through to the throw. A null name makes the string switch throw
        // NullPointerException before any case is tried.
        switch (functionName) {
            case "fromString":
                return $_function_type_constants.fromString$functionType;
            // Some keys are spelled differently from their constant field names, so take a key
            // from this switch rather than from the field name.
            case "$gen$&0046&0060init&0062":
                return $_function_type_constants.$gen$_0046_0060init_0062$functionType;
            case "quantize":
                return $_function_type_constants.quantize$functionType;
            case "$round_fractionDigits":
                return $_function_type_constants.$round_fractionDigits$functionType;
            case "$gen$&0046&0060start&0062":
                return $_function_type_constants.$gen$_0046_0060start_0062$functionType;
            case "$gen$&0046&0060stop&0062":
                return $_function_type_constants.$gen$_0046_0060stop_0062$functionType;
            case "ceiling":
                return $_function_type_constants.ceiling$functionType;
            case "max":
                return $_function_type_constants.max$functionType;
            case "$moduleStart":
                return $_function_type_constants.$moduleStart$functionType;
            case "$moduleInit":
                return $_function_type_constants.$moduleInit$functionType;
            case "floor":
                return $_function_type_constants.floor$functionType;
            case "$moduleExecute":
                return $_function_type_constants.$moduleExecute$functionType;
            case "min":
                return $_function_type_constants.min$functionType;
            case "round":
                return $_function_type_constants.round$functionType;
            case "abs":
                return $_function_type_constants.abs$functionType;
            case "avg":
                return $_function_type_constants.avg$functionType;
            case "sum":
                return $_function_type_constants.sum$functionType;
        }
        // Reached only when no case matched; the message carries the unmatched name.
        throw new ErrorValue(StringUtils.fromString("No such function type: " + functionName));
    }
}
