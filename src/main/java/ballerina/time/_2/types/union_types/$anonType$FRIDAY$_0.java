/*
 * Builds, once at class load, the finite type labelled FRIDAY whose only member is the long 5;
 * get() returns that single instance.
 */
package ballerina.time._2.types.union_types;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.internal.types.BFiniteType;

import java.util.Set;

public class $anonType$FRIDAY$_0 {

    /**
     * The finite type of FRIDAY: the one int 5.
     */
    private static final Type TYPE = new BFiniteType("$anonType$FRIDAY$_0", "FRIDAY", Set.of(5L), 6);

    private $anonType$FRIDAY$_0() {
    }

    public static Type get() {
        return TYPE;
    }
}
