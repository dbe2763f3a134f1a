/*
 * Runs one function of the decimal module from the command line: it starts a runtime for the
 * module and runs its module-level code, looks the module up by org, name and version, then calls
 * the function named by the first argument. Later arguments fill its parameters in order, each
 * converted by the parameter's type. A missing argument takes the parameter's default, and extra
 * arguments fill a rest array of decimals when the function has one. The result, or an error's
 * message, is printed.
 */
package org.ballerinalang.langlib.decimal.example;

import ballerina.lang_0046decimal._0.$_init;
import ballerina.lang_0046decimal._0.$configurationMapper;

import io.ballerina.runtime.api.types.FunctionType;
import io.ballerina.runtime.api.types.Parameter;
import io.ballerina.runtime.api.types.PredefinedTypes;
import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.internal.BalRuntime;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.utils.RuntimeUtils;
import io.ballerina.runtime.internal.values.ArrayValue;
import io.ballerina.runtime.internal.values.DecimalValue;
import io.ballerina.runtime.internal.values.ErrorValue;
import io.ballerina.runtime.internal.values.FPValue;
import io.ballerina.runtime.internal.values.ValueCreator;

import java.math.BigDecimal;
import java.math.MathContext;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;

// The host's part: sets the module up, then calls one of its functions by name, as `function arg...`.
public class Main {

    public static void main(String[] args) {
        BalRuntime runtime = new BalRuntime($_init.$currentModule);
        $configurationMapper.$configureInit(new HashMap<>(), new String[0], new Path[0], null, runtime);
        RuntimeUtils.handleFutureAndExit(runtime.scheduler.startNonIsolatedWorker(new FPValue(
                $_init::$lambda$$moduleExecute$, null, "$moduleExecute", false),
                null, PredefinedTypes.TYPE_ANY, "main", null, new Object[1]));
        // The key of org, module name, version and test flag must match the one given to
        // addValueCreator for the lookup to find the module.
        ValueCreator module = ValueCreator.getValueCreator("ballerina", "lang.decimal", "0", false);
        Strand strand = new Strand();
        Object result;
        try {
            FunctionType type = module.getFunctionType(args[0]);
            Parameter[] parameters = type.getParameters();
            List<Object> values = new ArrayList<>();
            for (int i = 0; i < parameters.length; i++) {
                Parameter parameter = parameters[i];
                // args[0] is the function name, so parameter i reads args[i + 1]; e.g. `round
                // 2.345 2` gives 2.345 to the first parameter and 2 to the second.
                if (i + 1 < args.length) {
                    values.add(convert(parameter.type, args[i + 1]));
                } else if (parameter.isDefault) {
                    // A default is computed by calling its own function with the values gathered
                    // so far as arguments.
                    values.add(module.call(strand, parameter.defaultFunctionName, values.toArray()));
                } else {
                    throw new ErrorValue(StringUtils.fromString("missing argument: " + parameter.name));
                }
            }
            if (type.getRestType() != null) {
                // Rest arguments start after the fixed ones and are always parsed as decimals,
                // whatever the rest type; e.g. `max 1 5 3` with one fixed parameter gives 1 and
                // the rest array [5, 3].
                Object[] rest = Arrays.stream(args, parameters.length + 1, args.length).map(Main::decimal).toArray();
                values.add(new ArrayValue(rest));
            }
            result = module.call(strand, args[0], values.toArray());
        } catch (ErrorValue | NumberFormatException e) {
            // Only Ballerina errors and bad number text are caught; keeping the exception lets the
            // print below show its message.
            result = e;
        }
        System.out.println(result instanceof Exception e ? "error: " + e.getMessage() : result);
    }

    /**
     * An int parameter becomes a long, a string parameter a BString and any other type a decimal;
     * bad number text throws NumberFormatException, which main catches.
     */
    private static Object convert(Type type, String arg) {
        if (type == PredefinedTypes.TYPE_INT) {
            return Long.parseLong(arg);
        }
        return type == PredefinedTypes.TYPE_STRING ? StringUtils.fromString(arg) : decimal(arg);
    }

    /**
     * Rounds to 34 significant digits, half-even, so e.g. a 40-digit argument is rounded to 34
     * digits before the call.
     */
    private static DecimalValue decimal(String arg) {
        return new DecimalValue(new BigDecimal(arg, MathContext.DECIMAL128));
    }
}
