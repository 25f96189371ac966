/*
 * Holds, in the static field v, a function value wrapping $1encrypt_decrypt's
 * $hashArgon2_parallelism$lambda17$ with its matching function type; the private constructor
 * blocks instantiation.
 */
package ballerina.crypto._2.identifiers.global_vars;

import ballerina.crypto._2.lambdas.$1encrypt_decrypt;

import io.ballerina.runtime.internal.values.FPValue;

public class $hashArgon2_parallelism {

    public static FPValue v = new FPValue($1encrypt_decrypt::$hashArgon2_parallelism$lambda17$, ballerina.crypto._2.constants.function_types.$hashArgon2_parallelism.v, null, true);

    private $hashArgon2_parallelism() {
    }

}
