/*
 * Maps a numeric type id to an anonymous record type: the public entry delegates to a private
 * switch that returns the one known type and raises a Ballerina error for any other id.
 */
package ballerina.grpc_0046types_0046any._1.types;

import ballerina.grpc_0046types_0046any._1.types.record_types.$anonType$return$next$_0;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.internal.values.ErrorValue;

public class anon_types {

    public static Type getAnonType(int typeId, String anonTypeName) {
        return getAnonType0(typeId, anonTypeName);
    }

    private static Type getAnonType0(int typeId, String anonTypeName) {
        switch (typeId) {
            // Only the id selects the case; the name argument is used solely in the error message.
            case -1883746358:
                return $anonType$return$next$_0.get();
            default:
                // Unmatched ids raise a runtime ErrorValue that names the requested type.
                throw new ErrorValue(StringUtils.fromString("No such type: " + anonTypeName));
        }
    }
}
