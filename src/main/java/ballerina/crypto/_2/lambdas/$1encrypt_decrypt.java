/*
 * Adapts the typed defaults of hash and encrypt_decrypt to one shape, an Object result from an
 * Object[] argument, so that each can be held as a function value. Every method only casts and
 * forwards. Long results from the tag size and hash cost methods are boxed to Long on return, and
 * string and array results pass through unchanged.
 */
package ballerina.crypto._2.lambdas;

import ballerina.crypto._2.encrypt_decrypt;
import ballerina.crypto._2.hash;

import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.ArrayValue;

/**
 * Each method unpacks a positional Object[] and forwards to a typed function. args[0] must be a
 * Strand, and the next slots are the function's earlier parameters. A shorter array throws
 * ArrayIndexOutOfBoundsException, and a wrong element type throws ClassCastException.
 */
public class $1encrypt_decrypt {
    /**
     * There are no instances; every member is static.
     */
    private $1encrypt_decrypt() {}

    /**
     * Renaming any method here means updating the method reference in the matching global_vars
     * holder class.
     */
    public static Object $hashPbkdf2_algorithm$lambda15$(Object[] args) {
        // The (long) cast on slot 2 unboxes a Long, so a boxed Integer there throws
        // ClassCastException and a null throws NullPointerException.
        return hash.$hashPbkdf2_algorithm(((Strand) args[0]), ((BString) args[1]), ((long) args[2]));
    }

    public static Object $hashPbkdf2_iterations$lambda16$(Object[] args) {
        // Returns 10000 boxed as a Long.
        return hash.$hashPbkdf2_iterations(((Strand) args[0]), ((BString) args[1]));
    }

    public static Object $hashArgon2_parallelism$lambda17$(Object[] args) {
        // Slots 2 and 3 are iterations and memory, in that order; both are long, so swapping them
        // would still compile.
        return hash.$hashArgon2_parallelism(((Strand) args[0]), ((BString) args[1]), ((long) args[2]), ((long) args[3]));
    }

    public static Object $hashArgon2_memory$lambda18$(Object[] args) {
        // Reads password and iterations, the two parameters that come before memory.
        return hash.$hashArgon2_memory(((Strand) args[0]), ((BString) args[1]), ((long) args[2]));
    }

    public static Object $hashArgon2_iterations$lambda19$(Object[] args) {
        return hash.$hashArgon2_iterations(((Strand) args[0]), ((BString) args[1]));
    }

    public static Object $hashBcrypt_workFactor$lambda20$(Object[] args) {
        // Only the password slot comes before workFactor.
        return hash.$hashBcrypt_workFactor(((Strand) args[0]), ((BString) args[1]));
    }

    public static Object $hashKeccak256_salt$lambda21$(Object[] args) {
        // Slot 1 is the input array; the result is a new empty ArrayValue from hash.
        return hash.$hashKeccak256_salt(((Strand) args[0]), ((ArrayValue) args[1]));
    }

    public static Object $hashSha512_salt$lambda22$(Object[] args) {
        return hash.$hashSha512_salt(((Strand) args[0]), ((ArrayValue) args[1]));
    }

    public static Object $hashSha384_salt$lambda23$(Object[] args) {
        return hash.$hashSha384_salt(((Strand) args[0]), ((ArrayValue) args[1]));
    }

    public static Object $hashSha256_salt$lambda24$(Object[] args) {
        return hash.$hashSha256_salt(((Strand) args[0]), ((ArrayValue) args[1]));
    }

    public static Object $hashSha1_salt$lambda25$(Object[] args) {
        return hash.$hashSha1_salt(((Strand) args[0]), ((ArrayValue) args[1]));
    }

    public static Object $hashMd5_salt$lambda26$(Object[] args) {
        return hash.$hashMd5_salt(((Strand) args[0]), ((ArrayValue) args[1]));
    }

    public static Object $decryptAesGcm_tagSize$lambda27$(Object[] args) {
        // Needs five slots: Strand, input, key, iv and the padding BString; the result, 128, comes
        // back boxed as a Long.
        return encrypt_decrypt.$decryptAesGcm_tagSize(((Strand) args[0]), ((ArrayValue) args[1]), ((ArrayValue) args[2]), ((ArrayValue) args[3]), ((BString) args[4]));
    }

    public static Object $decryptAesGcm_padding$lambda28$(Object[] args) {
        // Reads slots 0 to 3 only; any element past the iv is ignored.
        return encrypt_decrypt.$decryptAesGcm_padding(((Strand) args[0]), ((ArrayValue) args[1]), ((ArrayValue) args[2]), ((ArrayValue) args[3]));
    }

    public static Object $decryptAesEcb_padding$lambda29$(Object[] args) {
        // ECB has no iv slot, so only slots 0 to 2 are read.
        return encrypt_decrypt.$decryptAesEcb_padding(((Strand) args[0]), ((ArrayValue) args[1]), ((ArrayValue) args[2]));
    }

    public static Object $decryptAesCbc_padding$lambda30$(Object[] args) {
        // Reads slots 0 to 3, the same layout as the GCM padding lambda.
        return encrypt_decrypt.$decryptAesCbc_padding(((Strand) args[0]), ((ArrayValue) args[1]), ((ArrayValue) args[2]), ((ArrayValue) args[3]));
    }

    /**
     * The RSA key in slot 2 is passed on uncast.
     */
    public static Object $decryptRsaEcb_padding$lambda31$(Object[] args) {
        // With no cast, any object, null included, reaches the target in this slot.
        return encrypt_decrypt.$decryptRsaEcb_padding(((Strand) args[0]), ((ArrayValue) args[1]), args[2]);
    }

    public static Object $encryptAesGcm_tagSize$lambda32$(Object[] args) {
        // Same five-slot layout as the decrypt tag size lambda, and it also returns 128 boxed.
        return encrypt_decrypt.$encryptAesGcm_tagSize(((Strand) args[0]), ((ArrayValue) args[1]), ((ArrayValue) args[2]), ((ArrayValue) args[3]), ((BString) args[4]));
    }

    public static Object $encryptAesGcm_padding$lambda33$(Object[] args) {
        // Reads slots 0 to 3 and ignores anything after them.
        return encrypt_decrypt.$encryptAesGcm_padding(((Strand) args[0]), ((ArrayValue) args[1]), ((ArrayValue) args[2]), ((ArrayValue) args[3]));
    }

    public static Object $encryptAesEcb_padding$lambda34$(Object[] args) {
        // Reads only slots 0 to 2, like the decrypt ECB lambda.
        return encrypt_decrypt.$encryptAesEcb_padding(((Strand) args[0]), ((ArrayValue) args[1]), ((ArrayValue) args[2]));
    }

    public static Object $encryptAesCbc_padding$lambda35$(Object[] args) {
        // Reads slots 0 to 3, like the decrypt CBC lambda.
        return encrypt_decrypt.$encryptAesCbc_padding(((Strand) args[0]), ((ArrayValue) args[1]), ((ArrayValue) args[2]), ((ArrayValue) args[3]));
    }

    public static Object $encryptRsaEcb_padding$lambda36$(Object[] args) {
        // Slot 2 passes through uncast here too, as in the decrypt RSA lambda.
        return encrypt_decrypt.$encryptRsaEcb_padding(((Strand) args[0]), ((ArrayValue) args[1]), args[2]);
    }
}
