/*
 * Holds, in static field v, a function value wrapping $1encrypt_decrypt's
 * $hashPbkdf2_iterations$lambda16$ with its matching function type; the private constructor blocks
 * instantiation.
 */
package ballerina.crypto._2.identifiers.global_vars;

import ballerina.crypto._2.lambdas.$1encrypt_decrypt;

import io.ballerina.runtime.internal.values.FPValue;

public class $hashPbkdf2_iterations {

    public static FPValue v = new FPValue($1encrypt_decrypt::$hashPbkdf2_iterations$lambda16$, ballerina.crypto._2.constants.function_types.$hashPbkdf2_iterations.v, null, true);

    private $hashPbkdf2_iterations() {
    }

}
