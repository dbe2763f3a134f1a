/*
 * Runs the module's `$_init` entry point in a separate JVM on target/classes, with stderr merged
 * into stdout, and passes when the exit code is 0 and the output never contains "error".
 */
package ballerina.lang_0046decimal._0;

import org.junit.jupiter.api.Test;

import java.nio.file.Path;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;

class ModuleStartTest {

    @Test
    void startsAndStops() throws Exception {
        Process process = new ProcessBuilder(Path.of(System.getProperty("java.home"), "bin", "java").toString(),
                "-cp", "target/classes", "ballerina.lang_0046decimal._0.$_init").redirectErrorStream(true).start();
        // Reads all output before `waitFor`, so the child cannot block on a full pipe.
        String output = new String(process.getInputStream().readAllBytes());
        assertEquals(0, process.waitFor(), output);
        assertFalse(output.contains("error"), output);
    }
}
