/*
 * Holds one shared function type, v, for utcNow's precision default: module m0.m0, no parameters
 * and a nil return, which matches the null that time_apis.$utcNow_precision gives.
 */
package ballerina.time._2.constants.function_types;

import ballerina.time._2.constants.modules.m0;

import io.ballerina.runtime.api.types.Parameter;
import io.ballerina.runtime.api.types.PredefinedTypes;
import io.ballerina.runtime.internal.types.BFunctionType;

public class $utcNow_precision {

    /**
     * The type of the $utcNow_precision default: no parameters, returns nil.
     */
    public static BFunctionType v = new BFunctionType(m0.m0, new Parameter[0], null, PredefinedTypes.TYPE_NULL, 32L, "$utcNow_precision");

    private $utcNow_precision() {
    }
}
