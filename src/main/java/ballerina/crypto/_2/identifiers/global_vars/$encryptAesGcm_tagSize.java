/*
 * Holds, in static field v, a function value wrapping $1encrypt_decrypt's
 * $encryptAesGcm_tagSize$lambda32$ with its matching function type; the private constructor blocks
 * instantiation.
 */
package ballerina.crypto._2.identifiers.global_vars;

import ballerina.crypto._2.lambdas.$1encrypt_decrypt;

import io.ballerina.runtime.internal.values.FPValue;

public class $encryptAesGcm_tagSize {

    public static FPValue v = new FPValue($1encrypt_decrypt::$encryptAesGcm_tagSize$lambda32$, ballerina.crypto._2.constants.function_types.$encryptAesGcm_tagSize.v, null, true);

    private $encryptAesGcm_tagSize() {
    }

}
