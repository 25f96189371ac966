/*
 * Builds the zone offset record type once, with the fields hours, minutes and seconds, and returns
 * that same instance from every get() call.
 */
package ballerina.time._2.types.record_types;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.internal.types.BRecordType;

public class $anonType$ZoneOffset$_0 {

    /**
     * The zone offset record: hours, minutes and seconds.
     */
    private static final Type TYPE = new BRecordType("$anonType$ZoneOffset$_0", "hours", "minutes", "seconds");

    private $anonType$ZoneOffset$_0() {
    }

    public static Type get() {
        return TYPE;
    }
}
