/*
 * Holds, in static field v, a function value wrapping $1encrypt_decrypt's $hashSha1_salt$lambda25$
 * with its matching function type; the private constructor blocks instantiation.
 */
package ballerina.crypto._2.identifiers.global_vars;

import ballerina.crypto._2.lambdas.$1encrypt_decrypt;

import io.ballerina.runtime.internal.values.FPValue;

public class $hashSha1_salt {

    public static FPValue v = new FPValue($1encrypt_decrypt::$hashSha1_salt$lambda25$, ballerina.crypto._2.constants.function_types.$hashSha1_salt.v, null, true);

    private $hashSha1_salt() {
    }

}
