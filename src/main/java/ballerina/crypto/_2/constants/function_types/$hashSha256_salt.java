/*
 * Creates the function type of the $hashSha256_salt default in module m0 once, at class load, and
 * its BArrayType with it; hash.$hashSha256_salt still returns a new empty array on every call.
 */
package ballerina.crypto._2.constants.function_types;

import ballerina.crypto._2.constants.modules.m0;

import io.ballerina.runtime.api.types.Parameter;
import io.ballerina.runtime.api.types.PredefinedTypes;
import io.ballerina.runtime.internal.types.BArrayType;
import io.ballerina.runtime.internal.types.BFunctionType;

public class $hashSha256_salt {

    /**
     * The type of the $hashSha256_salt default: no parameters, returns byte[].
     */
    public static BFunctionType v = new BFunctionType(m0.m0, new Parameter[0], null, new BArrayType(PredefinedTypes.TYPE_BYTE), 32L, "$hashSha256_salt");

    /**
     * Private: v is the only member meant for use.
     */
    private $hashSha256_salt() {
    }
}
