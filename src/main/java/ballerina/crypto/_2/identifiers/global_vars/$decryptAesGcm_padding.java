/*
 * Holds, in static field v, a function value wrapping $1encrypt_decrypt's
 * $decryptAesGcm_padding$lambda28$ with its matching function type; the private constructor blocks
 * instantiation.
 */
package ballerina.crypto._2.identifiers.global_vars;

import ballerina.crypto._2.lambdas.$1encrypt_decrypt;

import io.ballerina.runtime.internal.values.FPValue;

public class $decryptAesGcm_padding {

    public static FPValue v = new FPValue($1encrypt_decrypt::$decryptAesGcm_padding$lambda28$, ballerina.crypto._2.constants.function_types.$decryptAesGcm_padding.v, null, true);

    private $decryptAesGcm_padding() {
    }

}
