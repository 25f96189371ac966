/*
 * Builds the Zone union once, with the read-only zone object type as its one member. The get()
 * call in the static initializer loads that type's class first.
 */
package ballerina.time._2.types.union_types;

import ballerina.time._2.types.object_types._ballerina_0047time_00582_0058$anonType$Zone$_0___readonly_;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.internal.types.BUnionType;

public class Zone {

    /**
     * Zone: the read-only zone object.
     */
    private static final Type TYPE = new BUnionType("Zone", _ballerina_0047time_00582_0058$anonType$Zone$_0___readonly_.get());

    private Zone() {
    }

    public static Type get() {
        return TYPE;
    }
}
