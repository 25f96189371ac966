// Stand-in for the runtime's PredefinedTypes: the simple types that the parts name.
package io.ballerina.runtime.api.types;

public class PredefinedTypes {

    /**
     * Each constant here answers only getName, unlike the runtime's, whose predefined types are
     * full type objects.
     */
    public static final Type TYPE_BOOLEAN = () -> "boolean";
    public static final Type TYPE_INT = () -> "int";
    public static final Type TYPE_BYTE = () -> "byte";
    public static final Type TYPE_DECIMAL = () -> "decimal";
    public static final Type TYPE_STRING = () -> "string";
    public static final Type TYPE_NULL = () -> "()";
    public static final Type TYPE_ANYDATA = () -> "anydata";
    public static final Type TYPE_MAP = () -> "map";
    public static final Type TYPE_TYPEDESC = () -> "typedesc";

    private PredefinedTypes() {
    }
}
