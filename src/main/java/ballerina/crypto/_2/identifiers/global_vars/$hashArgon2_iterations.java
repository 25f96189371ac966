/*
 * Holds, in static field v, a function value wrapping $1encrypt_decrypt's
 * $hashArgon2_iterations$lambda19$ with its matching function type; the private constructor blocks
 * instantiation.
 */
package ballerina.crypto._2.identifiers.global_vars;

import ballerina.crypto._2.lambdas.$1encrypt_decrypt;

import io.ballerina.runtime.internal.values.FPValue;

public class $hashArgon2_iterations {

    public static FPValue v = new FPValue($1encrypt_decrypt::$hashArgon2_iterations$lambda19$, ballerina.crypto._2.constants.function_types.$hashArgon2_iterations.v, null, true);

    private $hashArgon2_iterations() {
    }

}
