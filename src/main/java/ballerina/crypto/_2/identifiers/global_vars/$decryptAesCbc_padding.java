/*
 * Holds, in static field v, a function value wrapping $1encrypt_decrypt's
 * $decryptAesCbc_padding$lambda30$ with its matching function type; the private constructor blocks
 * instantiation.
 */
package ballerina.crypto._2.identifiers.global_vars;

import ballerina.crypto._2.lambdas.$1encrypt_decrypt;

import io.ballerina.runtime.internal.values.FPValue;

public class $decryptAesCbc_padding {

    public static FPValue v = new FPValue($1encrypt_decrypt::$decryptAesCbc_padding$lambda30$, ballerina.crypto._2.constants.function_types.$decryptAesCbc_padding.v, null, true);

    private $decryptAesCbc_padding() {
    }

}
