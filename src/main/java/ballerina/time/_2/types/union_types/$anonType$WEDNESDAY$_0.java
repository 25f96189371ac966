/*
 * Builds, once at class load, the finite type labelled WEDNESDAY whose only member is the long 3;
 * get() returns that single instance.
 */
package ballerina.time._2.types.union_types;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.internal.types.BFiniteType;

import java.util.Set;

public class $anonType$WEDNESDAY$_0 {

    /**
     * The finite type of WEDNESDAY: the one int 3.
     */
    private static final Type TYPE = new BFiniteType("$anonType$WEDNESDAY$_0", "WEDNESDAY", Set.of(3L), 6);

    private $anonType$WEDNESDAY$_0() {
    }

    public static Type get() {
        return TYPE;
    }
}
