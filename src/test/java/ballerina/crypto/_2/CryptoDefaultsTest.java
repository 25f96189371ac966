/*
 * Checks the crypto module's parameter and field defaults. It calls each default's FPValue holder,
 * v, with a positional Object[] whose slot 0 is a Strand and whose later slots carry the earlier
 * arguments of the call. The fixed input, key, iv and password values only fill those slots, and
 * the expected results do not change with them. Record-field defaults are called directly on
 * $generated0. One test checks that the lambdas fail on short arrays and on mistyped slots.
 */
package ballerina.crypto._2;

import ballerina.crypto._2.functions.$generated0;
import ballerina.crypto._2.identifiers.global_vars.*;

import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.ArrayValue;
import io.ballerina.runtime.internal.values.FPValue;

import org.junit.jupiter.api.Test;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;

class CryptoDefaultsTest {

    private final Strand strand = new Strand();
    private final ArrayValue input = new ArrayValue((byte) 1);
    private final ArrayValue key = new ArrayValue((byte) 2);
    private final ArrayValue iv = new ArrayValue((byte) 3);
    private final BString password = StringUtils.fromString("secret");

    /**
     * Puts the shared strand in front of the given arguments, so call(v, input, key) passes
     * {strand, input, key}; the array must reach every slot the lambda reads.
     */
    private Object call(FPValue function, Object... earlierArgs) {
        Object[] args = new Object[earlierArgs.length + 1];
        args[0] = strand;
        System.arraycopy(earlierArgs, 0, args, 1, earlierArgs.length);
        return function.call(args);
    }

    @Test
    void encryptAndDecryptDefaultsGivePaddingAndTagSize() {
        BString pkcs5 = StringUtils.fromString("PKCS5");
        BString pkcs1 = StringUtils.fromString("PKCS1");
        assertEquals(pkcs5, call($encryptAesCbc_padding.v, input, key, iv));
        assertEquals(pkcs5, call($decryptAesCbc_padding.v, input, key, iv));
        assertEquals(pkcs5, call($encryptAesEcb_padding.v, input, key));
        assertEquals(pkcs5, call($decryptAesEcb_padding.v, input, key));
        assertEquals(pkcs5, call($encryptAesGcm_padding.v, input, key, iv));
        assertEquals(pkcs5, call($decryptAesGcm_padding.v, input, key, iv));
        // tagSize comes after padding, so its call carries the padding default, PKCS5, as its
        // fourth earlier argument.
        assertEquals(128L, call($encryptAesGcm_tagSize.v, input, key, iv, pkcs5));
        assertEquals(128L, call($decryptAesGcm_tagSize.v, input, key, iv, pkcs5));
        assertEquals(pkcs1, call($encryptRsaEcb_padding.v, input, "any key"));
        assertEquals(pkcs1, call($decryptRsaEcb_padding.v, input, "any key"));
    }

    @Test
    void hashDefaultsGiveEmptySaltsAndCosts() {
        for (FPValue salt : new FPValue[]{$hashMd5_salt.v, $hashSha1_salt.v, $hashSha256_salt.v, $hashSha384_salt.v,
                $hashSha512_salt.v, $hashKeccak256_salt.v}) {
            assertEquals(0L, ((ArrayValue) call(salt, input)).size());
        }
        assertEquals(12L, call($hashBcrypt_workFactor.v, password));
        assertEquals(3L, call($hashArgon2_iterations.v, password));
        // Each Argon2 default gets the earlier defaults as arguments: memory gets iterations 3L,
        // and parallelism gets 3L and 65536L, in the order a caller filling them in would pass
        // them.
        assertEquals(65536L, call($hashArgon2_memory.v, password, 3L));
        assertEquals(4L, call($hashArgon2_parallelism.v, password, 3L, 65536L));
        assertEquals(10000L, call($hashPbkdf2_iterations.v, password));
        assertEquals(StringUtils.fromString("SHA256"), call($hashPbkdf2_algorithm.v, password, 10000L));
    }

    @Test
    void optionsDefaultsPassTheirFiniteTypeCasts() {
        assertEquals(StringUtils.fromString("ZIP"), $generated0.$Options_$r$Options$r$compressionAlgorithm(strand));
        assertEquals(StringUtils.fromString("AES_256"), $generated0.$Options_$r$Options$r$symmetricKeyAlgorithm(strand));
        assertEquals(true, $generated0.$Options_$r$Options$r$armor(strand));
        assertEquals(true, $generated0.$Options_$r$Options$r$withIntegrityCheck(strand));
    }

    @Test
    void lambdasRejectShortArgumentsAndWrongSlotTypes() {
        // Three earlier arguments leave out the padding slot that the tagSize default takes, so
        // the lambda indexes past the array's end.
        assertThrows(ArrayIndexOutOfBoundsException.class, () -> call($encryptAesGcm_tagSize.v, input, key, iv));
        // An ArrayValue sits in the password slot, so the slot's cast fails.
        assertThrows(ClassCastException.class, () -> call($hashBcrypt_workFactor.v, input));
        // The literal 3 boxes to an Integer, not the Long passed as 3L above, so the cast of that
        // slot fails.
        assertThrows(ClassCastException.class, () -> call($hashArgon2_memory.v, password, 3));
    }
}
