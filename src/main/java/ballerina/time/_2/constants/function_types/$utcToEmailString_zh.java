/*
 * Holds one shared function type, v, for utcToEmailString's zh default: module m0.m0, an empty
 * parameter array and a string return, which is the type of the PREFER_TIME_ABBREV string that
 * time_apis returns.
 */
package ballerina.time._2.constants.function_types;

import ballerina.time._2.constants.modules.m0;

import io.ballerina.runtime.api.types.Parameter;
import io.ballerina.runtime.api.types.PredefinedTypes;
import io.ballerina.runtime.internal.types.BFunctionType;

public class $utcToEmailString_zh {

    /**
     * The type of the $utcToEmailString_zh default: no parameters, returns string.
     */
    public static BFunctionType v = new BFunctionType(m0.m0, new Parameter[0], null, PredefinedTypes.TYPE_STRING, 32L, "$utcToEmailString_zh");

    private $utcToEmailString_zh() {
    }
}
