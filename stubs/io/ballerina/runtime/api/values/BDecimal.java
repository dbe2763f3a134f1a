// Stand-in for the Ballerina runtime's BDecimal: a decimal value.
package io.ballerina.runtime.api.values;

import java.math.BigDecimal;

public interface BDecimal {

    BigDecimal decimalValue();
}
