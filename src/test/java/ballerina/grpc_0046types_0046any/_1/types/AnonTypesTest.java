/*
 * Checks that anon_types.getAnonType picks a type by its int id alone. For an id it does not know,
 * it throws an ErrorValue whose message names the type passed in.
 */
package ballerina.grpc_0046types_0046any._1.types;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.internal.types.BRecordType;
import io.ballerina.runtime.internal.values.ErrorValue;

import org.junit.jupiter.api.Test;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertThrows;

class AnonTypesTest {

    @Test
    void nextRecordIdGivesTheRecordType() {
        // The name argument plays no part for a known id.
        Type type = anon_types.getAnonType(-1883746358, "any name");
        assertInstanceOf(BRecordType.class, type);
        assertEquals("$anonType$return$next$_0", type.getName());
    }

    @Test
    void anyOtherIdIsAnErrorNamingTheType() {
        ErrorValue error = assertThrows(ErrorValue.class, () -> anon_types.getAnonType(1, "$anonType$missing$_0"));
        assertEquals("No such type: $anonType$missing$_0", error.getMessage());
    }
}
