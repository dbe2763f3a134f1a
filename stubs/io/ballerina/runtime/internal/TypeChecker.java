// Stand-in for the Ballerina runtime's TypeChecker: conversions and casts of values.
package io.ballerina.runtime.internal;

import io.ballerina.runtime.api.types.PredefinedTypes;
import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BDecimal;
import io.ballerina.runtime.api.values.BError;
import io.ballerina.runtime.internal.types.BUnionType;
import io.ballerina.runtime.internal.values.DecimalValue;
import io.ballerina.runtime.internal.values.ErrorValue;

import java.math.BigDecimal;
import java.util.Arrays;

public class TypeChecker {

    private TypeChecker() {
    }

    public static DecimalValue anyToDecimal(Object value) {
        return value instanceof DecimalValue decimal ? decimal
                : new DecimalValue(new BigDecimal(((Number) value).toString()));
    }

    public static long anyToInt(Object value) {
        return ((Number) value).longValue();
    }

    public static Object checkCast(Object value, Type targetType) {
        // Only null, decimal and error get their own type here; all else counts as any, so casting
        // an int to int fails, unlike the Ballerina runtime.
        Type type = value == null ? PredefinedTypes.TYPE_NULL : value instanceof BDecimal ? PredefinedTypes.TYPE_DECIMAL
                : value instanceof BError ? PredefinedTypes.TYPE_ERROR : PredefinedTypes.TYPE_ANY;
        if (type == targetType || targetType instanceof BUnionType union
                && Arrays.asList(union.getMemberTypes()).contains(type)) {
            return value;
        }
        throw new ErrorValue(StringUtils.fromString(
                "incompatible types: '" + type + "' cannot be cast to '" + targetType + "'"));
    }
}
