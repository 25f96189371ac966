/*
 * Builds the ZoneOffset union once, with the read-only zone offset record as its one member. The
 * get() call in the static initializer loads that record type's class before the union is made.
 */
package ballerina.time._2.types.union_types;

import ballerina.time._2.types.record_types._ballerina_0047time_00582_0058$anonType$ZoneOffset$_0___readonly_;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.internal.types.BUnionType;

public class ZoneOffset {

    /**
     * ZoneOffset: the read-only zone offset record.
     */
    private static final Type TYPE = new BUnionType("ZoneOffset",
            _ballerina_0047time_00582_0058$anonType$ZoneOffset$_0___readonly_.get());

    private ZoneOffset() {
    }

    public static Type get() {
        return TYPE;
    }
}
