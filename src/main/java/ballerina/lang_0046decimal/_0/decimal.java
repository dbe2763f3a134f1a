/*
 * Java bindings for the decimal language library. Functions that take arrays copy the Ballerina
 * array into a BDecimal array, pass it to the matching helper in
 * org.ballerinalang.langlib.decimal, and convert the result back with TypeChecker.anyToDecimal.
 * All functions share one error policy: an ErrorValue passes through unchanged, a
 * StackOverflowError goes through ErrorUtils.trapError, and any other Throwable is wrapped as an
 * interop error. fromString also wraps plain Java results as handles and casts the result to a
 * union type constant.
 */
package ballerina.lang_0046decimal._0;

import ballerina.lang_0046decimal._0.constants.$_union_type_constants;

import io.ballerina.runtime.api.values.BDecimal;
import io.ballerina.runtime.api.values.BError;
import io.ballerina.runtime.api.values.BRefValue;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.TypeChecker;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.utils.ErrorUtils;
import io.ballerina.runtime.internal.values.ArrayValue;
import io.ballerina.runtime.internal.values.DecimalValue;
import io.ballerina.runtime.internal.values.ErrorValue;
import io.ballerina.runtime.internal.values.HandleValue;
import io.ballerina.runtime.internal.values.SimpleValue;

import org.ballerinalang.langlib.decimal.Abs;
import org.ballerinalang.langlib.decimal.Avg;
import org.ballerinalang.langlib.decimal.Ceiling;
import org.ballerinalang.langlib.decimal.Floor;
import org.ballerinalang.langlib.decimal.FromString;
import org.ballerinalang.langlib.decimal.Max;
import org.ballerinalang.langlib.decimal.Min;
import org.ballerinalang.langlib.decimal.Quantize;
import org.ballerinalang.langlib.decimal.Round;
import org.ballerinalang.langlib.decimal.Sum;

public class decimal {

    /**
     * Copies each element into a BDecimal array of the same size. A non-BDecimal element throws
     * ClassCastException, which the last catch wraps as an interop error. An empty vector gives an
     * empty array to Sum.
     */
    public static DecimalValue sum(Strand strand, ArrayValue vector) {
        try {
            BDecimal[] values = new BDecimal[vector.size()];
            for(int i = 0; i < values.length; ++i) {
                values[i] = (BDecimal) vector.getRefValue(i);
            }
            return TypeChecker.anyToDecimal(Sum.sum(values));
        } catch (ErrorValue err) {
            // Rethrown unchanged so that a Ballerina error is not wrapped again by the Throwable
            // catch below.
            throw err;
        } catch (StackOverflowError err) {
            // Stack overflow is converted by trapError rather than reaching the interop wrapper.
            throw ErrorUtils.trapError(err);
        } catch (Throwable throwable0) {
            throw ErrorUtils.createInteropError(throwable0);
        }
    }

    /**
     * a is passed apart from the array, so Max always gets at least one operand, even for an empty
     * vector; max(2.5, [1, 3]) passes a=2.5 and values [1, 3].
     */
    public static DecimalValue max(Strand strand, DecimalValue a, ArrayValue vector) {
        try {
            BDecimal[] values = new BDecimal[vector.size()];
            for(int i = 0; i < values.length; ++i) {
                values[i] = (BDecimal) vector.getRefValue(i);
            }
            return TypeChecker.anyToDecimal(Max.max(a, values));
        } catch (ErrorValue err) {
            throw err;
        } catch (StackOverflowError err) {
            throw ErrorUtils.trapError(err);
        } catch (Throwable throwable0) {
            throw ErrorUtils.createInteropError(throwable0);
        }
    }

    /**
     * As in max, a is passed separately, so an empty vector still leaves one operand for Min.
     */
    public static DecimalValue min(Strand strand, DecimalValue a, ArrayValue vector) {
        try {
            BDecimal[] values = new BDecimal[vector.size()];
            for(int i = 0; i < values.length; ++i) {
                values[i] = (BDecimal) vector.getRefValue(i);
            }
            return TypeChecker.anyToDecimal(Min.min(a, values));
        } catch (ErrorValue err) {
            throw err;
        } catch (StackOverflowError err) {
            throw ErrorUtils.trapError(err);
        } catch (Throwable throwable1) {
            throw ErrorUtils.createInteropError(throwable1);
        }
    }

    /**
     * abs takes a single value and has no array to copy, but it uses the same catches as the array
     * functions.
     */
    public static DecimalValue abs(Strand strand, DecimalValue x) {
        try {
            return TypeChecker.anyToDecimal(Abs.abs(x));
        } catch (ErrorValue err) {
            throw err;
        } catch (StackOverflowError err) {
            throw ErrorUtils.trapError(err);
        } catch (Throwable throwable2) {
            throw ErrorUtils.createInteropError(throwable2);
        }
    }

    /**
     * fractionDigits is forwarded unchanged as a long to Round.
     */
    public static DecimalValue round(Strand strand, DecimalValue x, long fractionDigits) {
        try {
            return TypeChecker.anyToDecimal(Round.round(x, fractionDigits));
        } catch (ErrorValue err) {
            throw err;
        } catch (StackOverflowError err) {
            throw ErrorUtils.trapError(err);
        } catch (Throwable throwable3) {
            throw ErrorUtils.createInteropError(throwable3);
        }
    }

    /**
     * Both operands are forwarded unchanged; any failure in Quantize goes through the same three
     * catches.
     */
    public static DecimalValue quantize(Strand strand, DecimalValue x, DecimalValue y) {
        try {
            return TypeChecker.anyToDecimal(Quantize.quantize(x, y));
        } catch (ErrorValue err) {
            throw err;
        } catch (StackOverflowError err) {
            throw ErrorUtils.trapError(err);
        } catch (Throwable throwable4) {
            throw ErrorUtils.createInteropError(throwable4);
        }
    }

    /**
     * floor takes a single value and shares the same error policy.
     */
    public static DecimalValue floor(Strand strand, DecimalValue x) {
        try {
            return TypeChecker.anyToDecimal(Floor.floor(x));
        } catch (ErrorValue err) {
            throw err;
        } catch (StackOverflowError err) {
            throw ErrorUtils.trapError(err);
        } catch (Throwable throwable5) {
            throw ErrorUtils.createInteropError(throwable5);
        }
    }

    /**
     * ceiling takes a single value and shares the same error policy.
     */
    public static DecimalValue ceiling(Strand strand, DecimalValue x) {
        try {
            return TypeChecker.anyToDecimal(Ceiling.ceiling(x));
        } catch (ErrorValue err) {
            throw err;
        } catch (StackOverflowError err) {
            throw ErrorUtils.trapError(err);
        } catch (Throwable throwable6) {
            throw ErrorUtils.createInteropError(throwable6);
        }
    }

    public static Object fromString(Strand strand, BString str) {
        try {
            Object result = FromString.fromString(str);
            // Plain Java objects are wrapped as handles
            if (!(result instanceof BError) && !(result instanceof Number) && !(result instanceof Boolean)) {
                // Values that are already SimpleValue or BRefValue are left as they are; only
                // other objects become a HandleValue.
                if (!(result instanceof SimpleValue) && !(result instanceof BRefValue)) {
                    result = new HandleValue(result);
                }
            }
            // A result that fails the cast throws and is handled by the same catches.
            return TypeChecker.checkCast(result, $_union_type_constants.$unionType0);
        } catch (ErrorValue err) {
            throw err;
        } catch (StackOverflowError err) {
            throw ErrorUtils.trapError(err);
        } catch (Throwable throwable7) {
            throw ErrorUtils.createInteropError(throwable7);
        }
    }

    /**
     * a is passed separately from the copied array, as in max and min, so Avg gets at least one
     * operand.
     */
    public static DecimalValue avg(Strand strand, DecimalValue a, ArrayValue vector) {
        try {
            BDecimal[] values = new BDecimal[vector.size()];
            for(int i = 0; i < values.length; ++i) {
                values[i] = (BDecimal) vector.getRefValue(i);
            }
            return TypeChecker.anyToDecimal(Avg.avg(a, values));
        } catch (ErrorValue err) {
            throw err;
        } catch (StackOverflowError err) {
            throw ErrorUtils.trapError(err);
        } catch (Throwable throwable8) {
            throw ErrorUtils.createInteropError(throwable8);
        }
    }

    // Default value of the fractionDigits parameter of round
    public static long $round_fractionDigits(Strand $strand, DecimalValue x) {
        // Ignores x and always returns 0.
        return 0L;
    }
}
