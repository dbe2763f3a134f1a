/*
 * Parses a string into a decimal rounded to 34 significant digits, half-even, and returns an error
 * value rather than throwing when the text is not a number.
 */
package org.ballerinalang.langlib.decimal;

import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.values.DecimalValue;
import io.ballerina.runtime.internal.values.ErrorValue;

import java.math.BigDecimal;
import java.math.MathContext;

public class FromString {

    private FromString() {
    }

    public static Object fromString(BString s) {
        try {
            // BigDecimal's syntax applies, so "1.5E3" parses to 1.5E+3, while "abc" throws
            // NumberFormatException and becomes the error below.
            return new DecimalValue(new BigDecimal(s.getValue(), MathContext.DECIMAL128));
        } catch (NumberFormatException e) {
            return new ErrorValue(StringUtils.fromString("'string' value '" + s.getValue()
                    + "' cannot be converted to 'decimal'"));
        }
    }
}
