/*
 * Builds the zone object type once, at class load, and hands back that single instance from every
 * get() call.
 */
package ballerina.time._2.types.object_types;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.internal.types.BObjectType;

public class $anonType$Zone$_0 {

    /**
     * The zone object type.
     */
    private static final Type TYPE = new BObjectType("$anonType$Zone$_0");

    private $anonType$Zone$_0() {
    }

    public static Type get() {
        return TYPE;
    }
}
