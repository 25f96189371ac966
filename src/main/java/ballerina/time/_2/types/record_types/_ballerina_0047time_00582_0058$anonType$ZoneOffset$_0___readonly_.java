/*
 * Builds the read-only zone offset record type once, with the same three fields in the same order.
 * get() returns that instance, which ZoneOffset's union holds as its sole member.
 */
package ballerina.time._2.types.record_types;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.internal.types.BRecordType;

public class _ballerina_0047time_00582_0058$anonType$ZoneOffset$_0___readonly_ {

    /**
     * The read-only form of the zone offset record.
     */
    private static final Type TYPE = new BRecordType("_ballerina_0047time_00582_0058$anonType$ZoneOffset$_0___readonly_", "hours", "minutes",
            "seconds");

    private _ballerina_0047time_00582_0058$anonType$ZoneOffset$_0___readonly_() {
    }

    public static Type get() {
        return TYPE;
    }
}
