package ballerina.grpc_0046types_0046any._1.types.record_types;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.internal.types.BRecordType;

public class $anonType$return$next$_0 {

    /**
     * The record that a stream's next() returns: its one field, value, holds the next member.
     */
    private static final Type TYPE = new BRecordType("$anonType$return$next$_0", "value");

    private $anonType$return$next$_0() {
    }

    public static Type get() {
        return TYPE;
    }
}
