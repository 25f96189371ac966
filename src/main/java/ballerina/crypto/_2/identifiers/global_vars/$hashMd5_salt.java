/*
 * Holds, in static field v, a function value wrapping $1encrypt_decrypt's $hashMd5_salt$lambda26$
 * with its matching function type; the private constructor blocks instantiation.
 */
package ballerina.crypto._2.identifiers.global_vars;

import ballerina.crypto._2.lambdas.$1encrypt_decrypt;

import io.ballerina.runtime.internal.values.FPValue;

public class $hashMd5_salt {

    public static FPValue v = new FPValue($1encrypt_decrypt::$hashMd5_salt$lambda26$, ballerina.crypto._2.constants.function_types.$hashMd5_salt.v, null, true);

    private $hashMd5_salt() {
    }

}
