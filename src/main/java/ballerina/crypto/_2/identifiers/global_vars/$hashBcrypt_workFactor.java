/*
 * Holds, in static field v, a function value wrapping $1encrypt_decrypt's
 * $hashBcrypt_workFactor$lambda20$ with its matching function type; the private constructor blocks
 * instantiation.
 */
package ballerina.crypto._2.identifiers.global_vars;

import ballerina.crypto._2.lambdas.$1encrypt_decrypt;

import io.ballerina.runtime.internal.values.FPValue;

public class $hashBcrypt_workFactor {

    public static FPValue v = new FPValue($1encrypt_decrypt::$hashBcrypt_workFactor$lambda20$, ballerina.crypto._2.constants.function_types.$hashBcrypt_workFactor.v, null, true);

    private $hashBcrypt_workFactor() {
    }

}
