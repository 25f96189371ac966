/*
 * Keeps one function type in static field v, created once at class load and shared by every
 * reader; the private constructor prevents instances.
 */
package ballerina.time._2.constants.function_types;

import ballerina.time._2.constants.modules.m0;

import io.ballerina.runtime.api.types.Parameter;
import io.ballerina.runtime.api.types.PredefinedTypes;
import io.ballerina.runtime.internal.types.BFunctionType;

public class $Duration_$r$Duration$r$hours {

    /**
     * The type of the $Duration_$r$Duration$r$hours default: no parameters, returns int.
     */
    public static BFunctionType v = new BFunctionType(m0.m0, new Parameter[0], null, PredefinedTypes.TYPE_INT, 32L, "$Duration_$r$Duration$r$hours");

    private $Duration_$r$Duration$r$hours() {
    }
}
