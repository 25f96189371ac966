/*
 * Holds, in static field v, a function value wrapping $1encrypt_decrypt's
 * $encryptRsaEcb_padding$lambda36$ with its matching function type; the private constructor blocks
 * instantiation.
 */
package ballerina.crypto._2.identifiers.global_vars;

import ballerina.crypto._2.lambdas.$1encrypt_decrypt;

import io.ballerina.runtime.internal.values.FPValue;

public class $encryptRsaEcb_padding {

    public static FPValue v = new FPValue($1encrypt_decrypt::$encryptRsaEcb_padding$lambda36$, ballerina.crypto._2.constants.function_types.$encryptRsaEcb_padding.v, null, true);

    private $encryptRsaEcb_padding() {
    }

}
