/*
 * Holds, in static field v, a function value wrapping $1encrypt_decrypt's
 * $hashSha512_salt$lambda22$ with its matching function type; the private constructor blocks
 * instantiation.
 */
package ballerina.crypto._2.identifiers.global_vars;

import ballerina.crypto._2.lambdas.$1encrypt_decrypt;

import io.ballerina.runtime.internal.values.FPValue;

public class $hashSha512_salt {

    public static FPValue v = new FPValue($1encrypt_decrypt::$hashSha512_salt$lambda22$, ballerina.crypto._2.constants.function_types.$hashSha512_salt.v, null, true);

    private $hashSha512_salt() {
    }

}
