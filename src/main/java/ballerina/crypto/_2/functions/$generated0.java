/*
 * Supplies default values for the four fields of an Options record, one static method per field,
 * each taking a Strand it never reads. The two string-valued fields are checked against
 * single-member finite types, while the two boolean fields default to true.
 */
package ballerina.crypto._2.functions;

import ballerina.crypto._2.constants.strings.s6;
import ballerina.crypto._2.constants.strings.s7;

import io.ballerina.runtime.internal.TypeChecker;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.types.BFiniteType;

import java.util.LinkedHashSet;
import java.util.Set;

public class $generated0 {

    public static Object $Options_$r$Options$r$compressionAlgorithm( Strand $ctx$) {
        Set $values$ = new LinkedHashSet<>();
        $values$.add(s6.s);

        // Each call builds a fresh finite type whose only member is s6.s, and checkCast checks
        // s6.s against it before returning it.
        return TypeChecker.checkCast(s6.s, new BFiniteType("$anonType$ZIP$_0", "ZIP", $values$, 6));
    }

    public static Object $Options_$r$Options$r$symmetricKeyAlgorithm( Strand $ctx$) {
        Set $values$ = new LinkedHashSet<>();
        $values$.add(s7.s);

        // Same pattern as above, with s7.s as the sole member of a type labelled AES_256.
        return TypeChecker.checkCast(s7.s, new BFiniteType("$anonType$AES_256$_0", "AES_256", $values$, 6));
    }

    public static boolean $Options_$r$Options$r$armor( Strand $ctx$) {
        return true;
    }

    public static boolean $Options_$r$Options$r$withIntegrityCheck( Strand $ctx$) {
        return true;
    }
}
