/*
 * Holds, in static field v, a function value wrapping $1encrypt_decrypt's
 * $decryptAesEcb_padding$lambda29$ with its matching function type; the private constructor blocks
 * instantiation.
 */
package ballerina.crypto._2.identifiers.global_vars;

import ballerina.crypto._2.lambdas.$1encrypt_decrypt;

import io.ballerina.runtime.internal.values.FPValue;

public class $decryptAesEcb_padding {

    public static FPValue v = new FPValue($1encrypt_decrypt::$decryptAesEcb_padding$lambda29$, ballerina.crypto._2.constants.function_types.$decryptAesEcb_padding.v, null, true);

    private $decryptAesEcb_padding() {
    }

}
