/*
 * Builds, once at class load, the finite type labelled SUNDAY whose only member is the long 0;
 * get() returns that single instance.
 */
package ballerina.time._2.types.union_types;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.internal.types.BFiniteType;

import java.util.Set;

public class $anonType$SUNDAY$_0 {

    /**
     * The finite type of SUNDAY: the one int 0.
     */
    private static final Type TYPE = new BFiniteType("$anonType$SUNDAY$_0", "SUNDAY", Set.of(0L), 6);

    private $anonType$SUNDAY$_0() {
    }

    public static Type get() {
        return TYPE;
    }
}
