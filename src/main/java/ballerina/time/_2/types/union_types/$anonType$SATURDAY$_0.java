/*
 * Builds, once at class load, the finite type labelled SATURDAY whose only member is the long 6;
 * get() returns that single instance.
 */
package ballerina.time._2.types.union_types;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.internal.types.BFiniteType;

import java.util.Set;

public class $anonType$SATURDAY$_0 {

    /**
     * The finite type of SATURDAY: the one int 6.
     */
    private static final Type TYPE = new BFiniteType("$anonType$SATURDAY$_0", "SATURDAY", Set.of(6L), 6);

    private $anonType$SATURDAY$_0() {
    }

    public static Type get() {
        return TYPE;
    }
}
