/*
 * Holds one union type, built once at class load, and get() returns that same instance on every
 * call. Its false member is a finite type whose single value is held in an immutable Set.of set.
 */
package ballerina.data_0046csv._0.constants.union_types;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.internal.types.BFiniteType;
import io.ballerina.runtime.internal.types.BRecordType;
import io.ballerina.runtime.internal.types.BUnionType;

import java.util.Set;

public class t7 {

    /**
     * allowDataProjection's type: the anonymous record of its two flags, or false.
     */
    private static final Type TYPE = new BUnionType("$anonType$Options$_0|false",
            new BRecordType("$anonType$Options$_0", "nilAsOptionalField", "absentAsNilableType"),
            new BFiniteType("false", "false", Set.of(false), 6));

    /**
     * Private: TYPE is reached only through get().
     */
    private t7() {
    }

    public static Type get() {
        // Returns the shared instance, not a copy.
        return TYPE;
    }
}
