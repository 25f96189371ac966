/*
 * Supplies fixed padding and tag size defaults. Every padding method returns a shared BString
 * instance: s8 for the AES modes and s9 for RSA. Both tag size methods return 128. The lambdas in
 * $1encrypt_decrypt cast an Object[] to these exact parameter lists, so any parameter change here
 * must be mirrored in those casts.
 */
package ballerina.crypto._2;

import ballerina.crypto._2.constants.strings.s8;
import ballerina.crypto._2.constants.strings.s9;

import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.ArrayValue;

/**
 * Defaults of the encrypt and decrypt parameters. Each target takes the function's earlier
 * parameters and ignores them.
 */
public class encrypt_decrypt {

    private encrypt_decrypt() {
    }

    /**
     * The same s8 instance is returned on every call, never a copy.
     */
    public static Object $encryptAesCbc_padding(Strand $ctx$, ArrayValue input, ArrayValue key, ArrayValue iv) {
        return s8.s;
    }

    public static Object $decryptAesCbc_padding(Strand $ctx$, ArrayValue input, ArrayValue key, ArrayValue iv) {
        return s8.s;
    }

    public static Object $encryptAesEcb_padding(Strand $ctx$, ArrayValue input, ArrayValue key) {
        return s8.s;
    }

    public static Object $decryptAesEcb_padding(Strand $ctx$, ArrayValue input, ArrayValue key) {
        return s8.s;
    }

    /**
     * GCM shares the s8 constant with CBC and ECB, so changing s8 changes all six AES defaults.
     */
    public static Object $encryptAesGcm_padding(Strand $ctx$, ArrayValue input, ArrayValue key, ArrayValue iv) {
        return s8.s;
    }

    public static Object $decryptAesGcm_padding(Strand $ctx$, ArrayValue input, ArrayValue key, ArrayValue iv) {
        return s8.s;
    }

    /**
     * The GCM tag size in bits.
     */
    public static long $encryptAesGcm_tagSize(Strand $ctx$, ArrayValue input, ArrayValue key, ArrayValue iv,
            BString padding) {
        // The encrypt and decrypt tag sizes are separate literals that currently agree, so change
        // both together.
        return 128L;
    }

    public static long $decryptAesGcm_tagSize(Strand $ctx$, ArrayValue input, ArrayValue key, ArrayValue iv,
            BString padding) {
        return 128L;
    }

    /**
     * The RSA key is passed on as it came, uncast.
     */
    public static Object $encryptRsaEcb_padding(Strand $ctx$, ArrayValue input, Object key) {
        // RSA uses s9 rather than s8, so the RSA and AES paddings can be changed independently.
        return s9.s;
    }

    public static Object $decryptRsaEcb_padding(Strand $ctx$, ArrayValue input, Object key) {
        return s9.s;
    }
}
