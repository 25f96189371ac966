/*
 * Holds, in static field v, a function value wrapping $1encrypt_decrypt's
 * $hashPbkdf2_algorithm$lambda15$ with its matching function type; the private constructor blocks
 * instantiation.
 */
package ballerina.crypto._2.identifiers.global_vars;

import ballerina.crypto._2.lambdas.$1encrypt_decrypt;

import io.ballerina.runtime.internal.values.FPValue;

public class $hashPbkdf2_algorithm {

    public static FPValue v = new FPValue($1encrypt_decrypt::$hashPbkdf2_algorithm$lambda15$, ballerina.crypto._2.constants.function_types.$hashPbkdf2_algorithm.v, null, true);

    private $hashPbkdf2_algorithm() {
    }

}
