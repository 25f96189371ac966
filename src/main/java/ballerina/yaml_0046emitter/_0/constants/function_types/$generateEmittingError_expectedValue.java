/*
 * Holds one shared function type, v, for generateEmittingError's expectedValue default: module
 * m0.m0, no parameters and a nil return, which matches the null that
 * error.$generateEmittingError_expectedValue returns.
 */
package ballerina.yaml_0046emitter._0.constants.function_types;

import ballerina.yaml_0046emitter._0.constants.modules.m0;

import io.ballerina.runtime.api.types.Parameter;
import io.ballerina.runtime.api.types.PredefinedTypes;
import io.ballerina.runtime.internal.types.BFunctionType;

public class $generateEmittingError_expectedValue {

    /**
     * The type of the $generateEmittingError_expectedValue default: no parameters, returns nil.
     */
    public static BFunctionType v = new BFunctionType(m0.m0, new Parameter[0], null, PredefinedTypes.TYPE_NULL, 32L, "$generateEmittingError_expectedValue");

    private $generateEmittingError_expectedValue() {
    }
}
