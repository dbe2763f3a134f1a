/*
 * Declares an empty public class that holds no state or behavior.
 */
package ballerina.lang_0046decimal._0.types;

public class $_object_types {
}
