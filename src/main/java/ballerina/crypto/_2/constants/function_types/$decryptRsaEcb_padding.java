/*
 * Creates the function type of the $decryptRsaEcb_padding default in crypto module m0 once, at
 * class load; encrypt_decrypt.$decryptRsaEcb_padding returns the shared string s9.
 */
package ballerina.crypto._2.constants.function_types;

import ballerina.crypto._2.constants.modules.m0;

import io.ballerina.runtime.api.types.Parameter;
import io.ballerina.runtime.api.types.PredefinedTypes;
import io.ballerina.runtime.internal.types.BFunctionType;

public class $decryptRsaEcb_padding {

    /**
     * The type of the $decryptRsaEcb_padding default: no parameters, returns string.
     */
    public static BFunctionType v = new BFunctionType(m0.m0, new Parameter[0], null, PredefinedTypes.TYPE_STRING, 32L, "$decryptRsaEcb_padding");

    /**
     * Private: v is the only member meant for use.
     */
    private $decryptRsaEcb_padding() {
    }
}
