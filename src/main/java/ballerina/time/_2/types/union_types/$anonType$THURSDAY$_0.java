/*
 * Builds, once at class load, the finite type labelled THURSDAY whose only member is the long 4;
 * get() returns that single instance.
 */
package ballerina.time._2.types.union_types;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.internal.types.BFiniteType;

import java.util.Set;

public class $anonType$THURSDAY$_0 {

    /**
     * The finite type of THURSDAY: the one int 4.
     */
    private static final Type TYPE = new BFiniteType("$anonType$THURSDAY$_0", "THURSDAY", Set.of(4L), 6);

    private $anonType$THURSDAY$_0() {
    }

    public static Type get() {
        return TYPE;
    }
}
