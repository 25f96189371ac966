/*
 * Builds, once at class load, the finite type labelled TUESDAY whose only member is the long 2;
 * get() returns that single instance.
 */
package ballerina.time._2.types.union_types;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.internal.types.BFiniteType;

import java.util.Set;

public class $anonType$TUESDAY$_0 {

    /**
     * The finite type of TUESDAY: the one int 2.
     */
    private static final Type TYPE = new BFiniteType("$anonType$TUESDAY$_0", "TUESDAY", Set.of(2L), 6);

    private $anonType$TUESDAY$_0() {
    }

    public static Type get() {
        return TYPE;
    }
}
