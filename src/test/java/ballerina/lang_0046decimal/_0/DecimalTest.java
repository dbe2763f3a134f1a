/*
 * Tests the decimal language library by calling the static functions of the `decimal` class
 * directly, each with a shared strand as the first argument, and comparing the string form of each
 * result. Configuration runs once before any test. The helpers build decimals from strings, so
 * each value keeps exactly the digits written. A rest parameter is passed as an `ArrayValue` built
 * by `ds`. Failures show up two ways: as a thrown `ErrorValue`, or as a returned one.
 */
package ballerina.lang_0046decimal._0;

import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.internal.BalRuntime;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.ArrayValue;
import io.ballerina.runtime.internal.values.DecimalValue;
import io.ballerina.runtime.internal.values.ErrorValue;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import java.math.BigDecimal;
import java.nio.file.Path;
import java.util.Arrays;
import java.util.HashMap;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;

class DecimalTest {

    /**
     * One strand serves every call in every test.
     */
    private static final Strand STRAND = new Strand();

    @BeforeAll
    static void setUp() {
        // Configures with no values, arguments or config paths, and with a runtime built on the
        // module's current module.
        $configurationMapper.$configureInit(new HashMap<>(), new String[0], new Path[0], null,
                new BalRuntime($_init.$currentModule));
    }

    /**
     * `BigDecimal(String)` keeps the written scale, so "2.675" stays exact and "1E+40" keeps a
     * scale of -40.
     */
    private static DecimalValue d(String value) {
        return new DecimalValue(new BigDecimal(value));
    }

    /**
     * Packs the values as the array form of a rest argument; `ds()` gives an empty one.
     */
    private static ArrayValue ds(String... values) {
        return new ArrayValue(Arrays.stream(values).map(DecimalTest::d).toArray());
    }

    @Test
    void sum() {
        assertEquals("6.6", decimal.sum(STRAND, ds("1.1", "2.2", "3.3")).toString());
        // An empty rest array sums to "0".
        assertEquals("0", decimal.sum(STRAND, ds()).toString());
    }

    @Test
    void maxAndMin() {
        assertEquals("9.5", decimal.max(STRAND, d("3"), ds("9.5", "-2")).toString());
        assertEquals("-2", decimal.min(STRAND, d("3"), ds("9.5", "-2")).toString());
    }

    @Test
    void abs() {
        assertEquals("1.5", decimal.abs(STRAND, d("-1.5")).toString());
    }

    @Test
    void avg() {
        // The average of 1, 2 and 2 is 5/3, and its last printed digit is rounded up to 7.
        assertEquals("1.666666666666666666666666666666667", decimal.avg(STRAND, d("1"), ds("2", "2")).toString());
    }

    @Test
    void roundTiesToEven() {
        assertEquals("2.68", decimal.round(STRAND, d("2.675"), 2).toString());
        // The default digit count for 2.5 is asked for separately; the results "2" and "4" show it
        // gives no fraction digits, with ties going to the even neighbour.
        long fractionDigits = decimal.$round_fractionDigits(STRAND, d("2.5"));
        assertEquals("2", decimal.round(STRAND, d("2.5"), fractionDigits).toString());
        assertEquals("4", decimal.round(STRAND, d("3.5"), fractionDigits).toString());
    }

    @Test
    void roundToTensOrPastDecimalDigits() {
        // A negative digit count rounds left of the point: 1234.5 to hundreds is 1200, printed as
        // 1.2E+3.
        assertEquals("1.2E+3", decimal.round(STRAND, d("1234.5"), -2).toString());
        assertEquals("1.5", decimal.round(STRAND, d("1.5"), 40).toString());
    }

    @Test
    void quantize() {
        assertEquals("1.23", decimal.quantize(STRAND, d("1.23456"), d("0.01")).toString());
        assertEquals("2.000", decimal.quantize(STRAND, d("2"), d("0.001")).toString());
        // 30 integer digits plus 5 fraction digits need 35 digits, more than the 34 a decimal
        // holds, so quantize throws.
        assertThrows(ErrorValue.class,
                () -> decimal.quantize(STRAND, d("123456789012345678901234567890"), d("0.00001")));
    }

    @Test
    void floorAndCeiling() {
        assertEquals("1", decimal.floor(STRAND, d("1.7")).toString());
        assertEquals("-2", decimal.floor(STRAND, d("-1.2")).toString());
        assertEquals("2", decimal.ceiling(STRAND, d("1.2")).toString());
        assertEquals("-1", decimal.ceiling(STRAND, d("-1.7")).toString());
        // 1E+40 has no fraction digits, so it keeps its exponent form rather than printing 41
        // digits.
        assertEquals("1E+40", decimal.floor(STRAND, d("1E+40")).toString());
    }

    @Test
    void fromString() {
        assertEquals("1.5E+3", decimal.fromString(STRAND, StringUtils.fromString("+1.5e3")).toString());
        // A bad string is returned as an error value, not thrown.
        ErrorValue error = (ErrorValue) decimal.fromString(STRAND, StringUtils.fromString("abc"));
        assertEquals("'string' value 'abc' cannot be converted to 'decimal'", error.getMessage());
    }
}
