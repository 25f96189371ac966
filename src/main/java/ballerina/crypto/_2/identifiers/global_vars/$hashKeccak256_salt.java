/*
 * Holds, in static field v, a function value wrapping $1encrypt_decrypt's
 * $hashKeccak256_salt$lambda21$ with its matching function type; the private constructor blocks
 * instantiation.
 */
package ballerina.crypto._2.identifiers.global_vars;

import ballerina.crypto._2.lambdas.$1encrypt_decrypt;

import io.ballerina.runtime.internal.values.FPValue;

public class $hashKeccak256_salt {

    public static FPValue v = new FPValue($1encrypt_decrypt::$hashKeccak256_salt$lambda21$, ballerina.crypto._2.constants.function_types.$hashKeccak256_salt.v, null, true);

    private $hashKeccak256_salt() {
    }

}
