/*
 * Adapts an untyped argument array into a typed call to decimal.$round_fractionDigits.
 */
package ballerina.lang_0046decimal._0.lambdas;

import ballerina.lang_0046decimal._0.decimal;

import io.ballerina.runtime.internal.TypeChecker;
import io.ballerina.runtime.internal.scheduling.Strand;

public class $_generated1lang$$$decimal {
    private $_generated1lang$$$decimal() {}

    public static Object $round_fractionDigits$lambda0$(Object[] args) {
        // args[0] must be a Strand; args[1] is converted via anyToDecimal.
        return decimal.$round_fractionDigits((Strand) args[0], TypeChecker.anyToDecimal(args[1]));
    }
}
