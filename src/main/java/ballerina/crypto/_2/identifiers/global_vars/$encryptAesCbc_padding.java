/*
 * Holds, in static field v, a function value wrapping $1encrypt_decrypt's
 * $encryptAesCbc_padding$lambda35$ with its matching function type; the private constructor blocks
 * instantiation.
 */
package ballerina.crypto._2.identifiers.global_vars;

import ballerina.crypto._2.lambdas.$1encrypt_decrypt;

import io.ballerina.runtime.internal.values.FPValue;

public class $encryptAesCbc_padding {

    public static FPValue v = new FPValue($1encrypt_decrypt::$encryptAesCbc_padding$lambda35$, ballerina.crypto._2.constants.function_types.$encryptAesCbc_padding.v, null, true);

    private $encryptAesCbc_padding() {
    }

}
