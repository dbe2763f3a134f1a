// Stand-in for the Ballerina runtime's TypedescValue: a type descriptor value, which makes values of its type.
package io.ballerina.runtime.internal.values;

import io.ballerina.runtime.api.values.BMapInitialValueEntry;
import io.ballerina.runtime.internal.scheduling.Strand;

public interface TypedescValue {

    Object instantiate(Strand strand, BMapInitialValueEntry[] initialValues);
}
