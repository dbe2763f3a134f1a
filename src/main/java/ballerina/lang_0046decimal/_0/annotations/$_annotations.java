/*
 * Annotation processing entry point: $process_annotations calls processAnnotations0, whose body is
 * empty.
 */
package ballerina.lang_0046decimal._0.annotations;

public class $_annotations {

    static void processAnnotations0() {
    }

    public static void $process_annotations() {
        processAnnotations0();
    }
}
