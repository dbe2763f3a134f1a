/*
 * Dispatches a call by name to its static implementation in $_init or decimal, unpacking the
 * untyped argument array into the parameter types each target expects. Decimal and int arguments
 * go through TypeChecker conversion, while string and array arguments are cast directly. Unknown
 * names fall through to an ErrorValue carrying "No such function: " and the name.
 */
package ballerina.lang_0046decimal._0.creators;

import ballerina.lang_0046decimal._0.$_init;
import ballerina.lang_0046decimal._0.decimal;

import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.TypeChecker;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.ArrayValue;
import io.ballerina.runtime.internal.values.ErrorValue;

public class $_function_calls {

    public static Object call(Strand strand, String name, Object[] args) {
        // Names are matched exactly, case included; a null name makes the switch throw
        // NullPointerException before any case is tried.
        switch (name) {
            // Lifecycle and module entry cases pass only the strand, and args is not read for
            // them.
            case "$gen$&0046&0060init&0062":
                return $_init.$gen$_0046_0060init_0062(strand);
            case "$gen$&0046&0060stop&0062":
                return $_init.$gen$_0046_0060stop_0062(strand);
            case "$moduleInit":
                return $_init.$moduleInit(strand);
            case "$moduleStart":
                return $_init.$moduleStart(strand);
            case "$gen$&0046&0060start&0062":
                return $_init.$gen$_0046_0060start_0062(strand);
            case "$moduleExecute":
                return $_init.$moduleExecute(strand);
            case "abs":
                return decimal.abs(strand, TypeChecker.anyToDecimal(args[0]));
            case "avg":
                // avg, max and min expect x in args[0] and the array in args[1]; a shorter args
                // array throws ArrayIndexOutOfBoundsException, and a value that is not an
                // ArrayValue throws ClassCastException.
                return decimal.avg(strand, TypeChecker.anyToDecimal(args[0]), (ArrayValue) args[1]);
            case "ceiling":
                return decimal.ceiling(strand, TypeChecker.anyToDecimal(args[0]));
            case "floor":
                return decimal.floor(strand, TypeChecker.anyToDecimal(args[0]));
            case "fromString":
                return decimal.fromString(strand, (BString) args[0]);
            case "max":
                return decimal.max(strand, TypeChecker.anyToDecimal(args[0]), (ArrayValue) args[1]);
            case "min":
                return decimal.min(strand, TypeChecker.anyToDecimal(args[0]), (ArrayValue) args[1]);
            case "$round_fractionDigits":
                return decimal.$round_fractionDigits(strand, TypeChecker.anyToDecimal(args[0]));
            case "quantize":
                return decimal.quantize(strand, TypeChecker.anyToDecimal(args[0]), TypeChecker.anyToDecimal(args[1]));
            case "round":
                // round's second argument is converted with anyToInt, matching the int type
                // declared for fractionDigits.
                return decimal.round(strand, TypeChecker.anyToDecimal(args[0]), TypeChecker.anyToInt(args[1]));
            case "sum":
                // sum has no leading x, so its array sits at args[0].
                return decimal.sum(strand, (ArrayValue) args[0]);
            default:
                throw new ErrorValue(StringUtils.fromString("No such function: " + name));
        }
    }
}
