/*
 * Calls the decimal module's functions by name through the `ValueCreator` registered for org
 * "ballerina", module "lang.decimal", version "0", not a test package. Lookup happens in setUp,
 * after configuration, so every test uses the same creator. Arguments go in an `Object[]` with one
 * slot for each parameter, and the tests check rest parameters, default-argument functions and
 * unknown names.
 */
package ballerina.lang_0046decimal._0;

import io.ballerina.runtime.api.types.Parameter;
import io.ballerina.runtime.internal.BalRuntime;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.ArrayValue;
import io.ballerina.runtime.internal.values.DecimalValue;
import io.ballerina.runtime.internal.values.ErrorValue;
import io.ballerina.runtime.internal.values.ValueCreator;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import java.math.BigDecimal;
import java.nio.file.Path;
import java.util.HashMap;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertThrows;

class FunctionCallTest {

    private static final Strand STRAND = new Strand();
    private static ValueCreator module;

    @BeforeAll
    static void setUp() {
        $configurationMapper.$configureInit(new HashMap<>(), new String[0], new Path[0], null,
                new BalRuntime($_init.$currentModule));
        // In the shown stub, a key that was never registered gives null, so the calls in these
        // tests need the module to have registered itself by this point.
        module = ValueCreator.getValueCreator("ballerina", "lang.decimal", "0", false);
    }

    @Test
    void callsWithRestParameter() {
        // The first decimal fills the plain parameter and the `ArrayValue` fills the rest
        // parameter: max(3, 9.5, -2) is 9.5.
        Object[] args = {new DecimalValue(new BigDecimal("3")), new ArrayValue(new Object[]{
                new DecimalValue(new BigDecimal("9.5")), new DecimalValue(new BigDecimal("-2"))})};
        assertNotNull(module.getFunctionType("max").getRestType());
        assertEquals("9.5", module.call(STRAND, "max", args).toString());
    }

    @Test
    void fillsDefaultFromItsFunction() {
        // Index 1 is round's second parameter; its `defaultFunctionName` names a module function
        // that computes the default from x alone.
        Parameter fractionDigits = module.getFunctionType("round").getParameters()[1];
        Object x = new DecimalValue(new BigDecimal("2.5"));
        Object digits = module.call(STRAND, fractionDigits.defaultFunctionName, new Object[]{x});
        // Passing that default explicitly rounds 2.5 to 2, the same as `DecimalTest`.
        assertEquals("2", module.call(STRAND, "round", new Object[]{x, digits}).toString());
    }

    @Test
    void unknownNames() {
        // An unknown name is thrown as an `ErrorValue`, for both a call and a type lookup.
        assertEquals("No such function: sqrt",
                assertThrows(ErrorValue.class, () -> module.call(STRAND, "sqrt", new Object[0])).getMessage());
        assertEquals("No such function type: sqrt",
                assertThrows(ErrorValue.class, () -> module.getFunctionType("sqrt")).getMessage());
    }
}
