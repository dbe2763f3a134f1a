// Stand-in for the Ballerina runtime's AnnotationUtils: attaches annotations to function values.
package io.ballerina.runtime.internal.utils;

import io.ballerina.runtime.internal.values.FPValue;
import io.ballerina.runtime.internal.values.MapValue;

public class AnnotationUtils {

    private AnnotationUtils() {
    }

    public static void processFPValueAnnotations(FPValue function, MapValue globalAnnotMap, String name) {
        // Nothing to attach: this module's functions carry no annotations.
    }
}
