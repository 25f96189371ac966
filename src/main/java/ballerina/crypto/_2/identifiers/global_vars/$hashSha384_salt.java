/*
 * Holds, in static field v, a function value wrapping $1encrypt_decrypt's
 * $hashSha384_salt$lambda23$ with its matching function type; the private constructor blocks
 * instantiation.
 */
package ballerina.crypto._2.identifiers.global_vars;

import ballerina.crypto._2.lambdas.$1encrypt_decrypt;

import io.ballerina.runtime.internal.values.FPValue;

public class $hashSha384_salt {

    public static FPValue v = new FPValue($1encrypt_decrypt::$hashSha384_salt$lambda23$, ballerina.crypto._2.constants.function_types.$hashSha384_salt.v, null, true);

    private $hashSha384_salt() {
    }

}
