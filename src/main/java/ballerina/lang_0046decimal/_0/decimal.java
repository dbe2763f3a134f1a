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

    public static DecimalValue sum(Strand strand, ArrayValue vector) {
        Throwable throwable = null;
        Object modConstUnionVar$methodName = null;
        try {
            BDecimal[] temp$0 = new BDecimal[vector.size()];
            for(int temp$0$idx = 0; temp$0$idx < temp$0.length; ++temp$0$idx) {
                temp$0[temp$0$idx] = (BDecimal) vector.getRefValue(temp$0$idx);
            }
            Object var$temp$1 = Sum.sum(temp$0);
            DecimalValue var$temp$2 = TypeChecker.anyToDecimal(var$temp$1);
            return var$temp$2;
        } catch (ErrorValue err) {
            throw err;
        } catch (StackOverflowError err) {
            throw ErrorUtils.trapError(err);
        } catch (Throwable throwable0) {
            throw ErrorUtils.createInteropError(throwable0);
        }
    }

    public static DecimalValue max(Strand strand, DecimalValue a, ArrayValue vector) {
        Throwable throwable = null;
        Object modConstUnionVar$methodName = null;
        Object temp$26 = null;
        try {
            DecimalValue temp$0 = a;
            BDecimal[] temp$1 = new BDecimal[vector.size()];
            for(int temp$1$idx = 0; temp$1$idx < temp$1.length; ++temp$1$idx) {
                temp$1[temp$1$idx] = (BDecimal) vector.getRefValue(temp$1$idx);
            }
            Object var$temp$27 = Max.max(temp$0, temp$1);
            DecimalValue var$temp$28 = TypeChecker.anyToDecimal(var$temp$27);
            return var$temp$28;
        } catch (ErrorValue err) {
            throw err;
        } catch (StackOverflowError err) {
            throw ErrorUtils.trapError(err);
        } catch (Throwable throwable0) {
            throw ErrorUtils.createInteropError(throwable0);
        }
    }

    public static DecimalValue min(Strand strand, DecimalValue a, ArrayValue vector) {
        Throwable throwable = null;
        Object modConstUnionVar$methodName = null;
        Object temp$35 = null;
        try {
            DecimalValue temp$0 = a;
            BDecimal[] temp$1 = new BDecimal[vector.size()];
            for(int temp$1$idx = 0; temp$1$idx < temp$1.length; ++temp$1$idx) {
                temp$1[temp$1$idx] = (BDecimal) vector.getRefValue(temp$1$idx);
            }
            Object var$temp$36 = Min.min(temp$0, temp$1);
            DecimalValue var$temp$37 = TypeChecker.anyToDecimal(var$temp$36);
            return var$temp$37;
        } catch (ErrorValue err) {
            throw err;
        } catch (StackOverflowError err) {
            throw ErrorUtils.trapError(err);
        } catch (Throwable throwable1) {
            throw ErrorUtils.createInteropError(throwable1);
        }
    }

    public static DecimalValue abs(Strand strand, DecimalValue x) {
        Throwable throwable = null;
        Object modConstUnionVar$methodName = null;
        Object temp$44 = null;
        try {
            Object var$temp$45 = Abs.abs(x);
            DecimalValue var$temp$46 = TypeChecker.anyToDecimal(var$temp$45);
            return var$temp$46;
        } catch (ErrorValue err) {
            throw err;
        } catch (StackOverflowError err) {
            throw ErrorUtils.trapError(err);
        } catch (Throwable throwable2) {
            throw ErrorUtils.createInteropError(throwable2);
        }
    }

    public static DecimalValue round(Strand strand, DecimalValue x, long fractionDigits) {
        Throwable throwable = null;
        Object modConstUnionVar$methodName = null;
        Object temp$54 = null;
        try {
            Object var$temp$55 = Round.round(x, fractionDigits);
            DecimalValue var$temp$56 = TypeChecker.anyToDecimal(var$temp$55);
            return var$temp$56;
        } catch (ErrorValue err) {
            throw err;
        } catch (StackOverflowError err) {
            throw ErrorUtils.trapError(err);
        } catch (Throwable throwable3) {
            throw ErrorUtils.createInteropError(throwable3);
        }
    }

    public static DecimalValue quantize(Strand strand, DecimalValue x, DecimalValue y) {
        Throwable throwable = null;
        Object modConstUnionVar$methodName = null;
        Object temp$64 = null;
        Object temp$65 = null;
        try {
            Object var$temp$66 = Quantize.quantize(x, y);
            DecimalValue var$temp$67 = TypeChecker.anyToDecimal(var$temp$66);
            return var$temp$67;
        } catch (ErrorValue err) {
            throw err;
        } catch (StackOverflowError err) {
            throw ErrorUtils.trapError(err);
        } catch (Throwable throwable4) {
            throw ErrorUtils.createInteropError(throwable4);
        }
    }

    public static DecimalValue floor(Strand strand, DecimalValue x) {
        Throwable throwable = null;
        Object modConstUnionVar$methodName = null;
        Object temp$73 = null;
        try {
            Object var$temp$74 = Floor.floor(x);
            DecimalValue var$temp$75 = TypeChecker.anyToDecimal(var$temp$74);
            return var$temp$75;
        } catch (ErrorValue err) {
            throw err;
        } catch (StackOverflowError err) {
            throw ErrorUtils.trapError(err);
        } catch (Throwable throwable5) {
            throw ErrorUtils.createInteropError(throwable5);
        }
    }

    public static DecimalValue ceiling(Strand strand, DecimalValue x) {
        Throwable throwable = null;
        Object modConstUnionVar$methodName = null;
        Object temp$82 = null;
        try {
            Object var$temp$83 = Ceiling.ceiling(x);
            DecimalValue var$temp$84 = TypeChecker.anyToDecimal(var$temp$83);
            return var$temp$84;
        } catch (ErrorValue err) {
            throw err;
        } catch (StackOverflowError err) {
            throw ErrorUtils.trapError(err);
        } catch (Throwable throwable6) {
            throw ErrorUtils.createInteropError(throwable6);
        }
    }

    public static Object fromString(Strand strand, BString str) {
        Throwable throwable = null;
        Object modConstUnionVar$methodName = null;
        Object temp$91 = null;
        try {
            Object var$temp$92 = FromString.fromString(str);
            // Plain Java objects are wrapped as handles
            if (!(var$temp$92 instanceof BError) && !(var$temp$92 instanceof Number) && !(var$temp$92 instanceof Boolean)) {
                if (!(var$temp$92 instanceof SimpleValue) && !(var$temp$92 instanceof BRefValue)) {
                    var$temp$92 = new HandleValue(var$temp$92);
                }
            }
            Object var$temp$93 = TypeChecker.checkCast(var$temp$92, $_union_type_constants.$unionType0);
            return var$temp$93;
        } catch (ErrorValue err) {
            throw err;
        } catch (StackOverflowError err) {
            throw ErrorUtils.trapError(err);
        } catch (Throwable throwable7) {
            throw ErrorUtils.createInteropError(throwable7);
        }
    }

    public static DecimalValue avg(Strand strand, DecimalValue a, ArrayValue vector) {
        Throwable throwable = null;
        Object modConstUnionVar$methodName = null;
        Object temp$112 = null;
        try {
            DecimalValue temp$0 = a;
            BDecimal[] temp$1 = new BDecimal[vector.size()];
            for(int temp$1$idx = 0; temp$1$idx < temp$1.length; ++temp$1$idx) {
                temp$1[temp$1$idx] = (BDecimal) vector.getRefValue(temp$1$idx);
            }
            Object var$temp$113 = Avg.avg(temp$0, temp$1);
            DecimalValue var$temp$114 = TypeChecker.anyToDecimal(var$temp$113);
            return var$temp$114;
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
        return 0L;
    }
}
