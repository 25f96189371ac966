/*
 * Builds, once at class load, the finite type labelled MONDAY whose only member is the long 1;
 * get() returns that single instance.
 */
package ballerina.time._2.types.union_types;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.internal.types.BFiniteType;

import java.util.Set;

public class $anonType$MONDAY$_0 {

    /**
     * The finite type of MONDAY: the one int 1.
     */
    private static final Type TYPE = new BFiniteType("$anonType$MONDAY$_0", "MONDAY", Set.of(1L), 6);

    private $anonType$MONDAY$_0() {
    }

    public static Type get() {
        return TYPE;
    }
}
