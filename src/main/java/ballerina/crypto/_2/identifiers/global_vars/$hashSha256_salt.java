/*
 * Holds, in static field v, a function value wrapping $1encrypt_decrypt's
 * $hashSha256_salt$lambda24$ with its matching function type; the private constructor blocks
 * instantiation.
 */
package ballerina.crypto._2.identifiers.global_vars;

import ballerina.crypto._2.lambdas.$1encrypt_decrypt;

import io.ballerina.runtime.internal.values.FPValue;

public class $hashSha256_salt {

    public static FPValue v = new FPValue($1encrypt_decrypt::$hashSha256_salt$lambda24$, ballerina.crypto._2.constants.function_types.$hashSha256_salt.v, null, true);

    private $hashSha256_salt() {
    }

}
