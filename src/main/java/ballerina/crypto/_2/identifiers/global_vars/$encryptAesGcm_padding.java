/*
 * Holds, in static field v, a function value wrapping $1encrypt_decrypt's
 * $encryptAesGcm_padding$lambda33$ with its matching function type; the private constructor blocks
 * instantiation.
 */
package ballerina.crypto._2.identifiers.global_vars;

import ballerina.crypto._2.lambdas.$1encrypt_decrypt;

import io.ballerina.runtime.internal.values.FPValue;

public class $encryptAesGcm_padding {

    public static FPValue v = new FPValue($1encrypt_decrypt::$encryptAesGcm_padding$lambda33$, ballerina.crypto._2.constants.function_types.$encryptAesGcm_padding.v, null, true);

    private $encryptAesGcm_padding() {
    }

}
