/*
 * Record factory with no known records: createRecordValue throws an ErrorValue "No such record: "
 * plus the name on every call.
 */
package ballerina.lang_0046decimal._0.creators;

import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.internal.values.ErrorValue;
import io.ballerina.runtime.internal.values.MapValue;

public class $_records {
    public static MapValue<String, Object> createRecordValue(String name) {
        throw new ErrorValue(StringUtils.fromString("No such record: " + name));
    }
}
