// Stand-in for the Ballerina runtime's DecimalValue: a decimal value, held as a BigDecimal.
package io.ballerina.runtime.internal.values;

import io.ballerina.runtime.api.values.BDecimal;

import java.math.BigDecimal;

public class DecimalValue implements BDecimal, SimpleValue {

    private final BigDecimal value;

    public DecimalValue(BigDecimal value) {
        this.value = value;
    }

    public BigDecimal decimalValue() {
        return value;
    }

    @Override
    public String toString() {
        return value.toString();
    }
}
