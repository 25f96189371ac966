/*
 * Builds the read-only zone object type once, at class load. Every get() returns that instance,
 * and Zone's union wraps it as its only member.
 */
package ballerina.time._2.types.object_types;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.internal.types.BObjectType;

public class _ballerina_0047time_00582_0058$anonType$Zone$_0___readonly_ {

    /**
     * The read-only form of the zone object type.
     */
    private static final Type TYPE = new BObjectType("_ballerina_0047time_00582_0058$anonType$Zone$_0___readonly_");

    private _ballerina_0047time_00582_0058$anonType$Zone$_0___readonly_() {
    }

    public static Type get() {
        return TYPE;
    }
}
