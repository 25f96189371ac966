/*
 * Holds, in static field v, a function value wrapping $1encrypt_decrypt's
 * $encryptAesEcb_padding$lambda34$ with its matching function type; the private constructor blocks
 * instantiation.
 */
package ballerina.crypto._2.identifiers.global_vars;

import ballerina.crypto._2.lambdas.$1encrypt_decrypt;

import io.ballerina.runtime.internal.values.FPValue;

public class $encryptAesEcb_padding {

    public static FPValue v = new FPValue($1encrypt_decrypt::$encryptAesEcb_padding$lambda34$, ballerina.crypto._2.constants.function_types.$encryptAesEcb_padding.v, null, true);

    private $encryptAesEcb_padding() {
    }

}
