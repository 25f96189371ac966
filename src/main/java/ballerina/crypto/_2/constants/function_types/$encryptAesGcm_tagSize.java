/*
 * Creates the function type of the $encryptAesGcm_tagSize default in crypto module m0 once, at
 * class load; encrypt_decrypt.$encryptAesGcm_tagSize returns the long 128.
 */
package ballerina.crypto._2.constants.function_types;

import ballerina.crypto._2.constants.modules.m0;

import io.ballerina.runtime.api.types.Parameter;
import io.ballerina.runtime.api.types.PredefinedTypes;
import io.ballerina.runtime.internal.types.BFunctionType;

public class $encryptAesGcm_tagSize {

    /**
     * The type of the $encryptAesGcm_tagSize default: no parameters, returns int.
     */
    public static BFunctionType v = new BFunctionType(m0.m0, new Parameter[0], null, PredefinedTypes.TYPE_INT, 32L, "$encryptAesGcm_tagSize");

    /**
     * Private: v is the only member meant for use.
     */
    private $encryptAesGcm_tagSize() {
    }
}
