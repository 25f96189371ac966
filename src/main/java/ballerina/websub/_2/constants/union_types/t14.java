/*
 * Builds, once, the optional string type, a union of string and nil, which covers the null that
 * $generated0 returns as server's default.
 */
package ballerina.websub._2.constants.union_types;

import io.ballerina.runtime.api.types.PredefinedTypes;
import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.internal.types.BUnionType;

public class t14 {

    /**
     * server's type: a host name, or nil.
     */
    private static final Type TYPE = new BUnionType("string?", PredefinedTypes.TYPE_STRING,
            PredefinedTypes.TYPE_NULL);

    private t14() {
    }

    public static Type get() {
        return TYPE;
    }
}
