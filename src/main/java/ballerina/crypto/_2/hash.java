/*
 * Supplies fixed hash defaults. Salts are new empty arrays, the cost values are long literals, and
 * the PBKDF2 algorithm is the shared s10 string. Each method is reached through a lambda in
 * $1encrypt_decrypt that casts an Object[] to the parameter list declared here.
 */
package ballerina.crypto._2;

import ballerina.crypto._2.constants.strings.s10;

import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.ArrayValue;

/**
 * Defaults of the hash parameters. Each target takes the function's earlier parameters and
 * ignores them.
 */
public class hash {

    private hash() {
    }

    /**
     * The salt defaults are a new empty byte array on every call.
     */
    public static Object $hashMd5_salt(Strand $ctx$, ArrayValue input) {
        // Each call makes a separate array, so filling one caller's salt cannot affect another
        // caller.
        return new ArrayValue();
    }

    public static Object $hashSha1_salt(Strand $ctx$, ArrayValue input) {
        return new ArrayValue();
    }

    public static Object $hashSha256_salt(Strand $ctx$, ArrayValue input) {
        return new ArrayValue();
    }

    public static Object $hashSha384_salt(Strand $ctx$, ArrayValue input) {
        return new ArrayValue();
    }

    public static Object $hashSha512_salt(Strand $ctx$, ArrayValue input) {
        return new ArrayValue();
    }

    public static Object $hashKeccak256_salt(Strand $ctx$, ArrayValue input) {
        return new ArrayValue();
    }

    public static long $hashBcrypt_workFactor(Strand $ctx$, BString password) {
        return 12L;
    }

    public static long $hashArgon2_iterations(Strand $ctx$, BString password) {
        return 3L;
    }

    /**
     * iterations is taken only because it precedes memory in the parameter order.
     */
    public static long $hashArgon2_memory(Strand $ctx$, BString password, long iterations) {
        return 65536L;
    }

    public static long $hashArgon2_parallelism(Strand $ctx$, BString password, long iterations, long memory) {
        // Its parameters are password, iterations and memory, the three that come before
        // parallelism.
        return 4L;
    }

    public static long $hashPbkdf2_iterations(Strand $ctx$, BString password) {
        return 10000L;
    }

    public static Object $hashPbkdf2_algorithm(Strand $ctx$, BString password, long iterations) {
        // The shared s10 instance comes back on every call, whatever iterations holds.
        return s10.s;
    }
}
