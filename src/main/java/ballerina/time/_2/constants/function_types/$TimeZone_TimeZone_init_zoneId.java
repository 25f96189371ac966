/*
 * Holds one shared function type, v, for the TimeZone_init name of TimeZone's zoneId default:
 * module m0.m0, no parameters and a nil return, which fits the null that time_types returns under
 * that name.
 */
package ballerina.time._2.constants.function_types;

import ballerina.time._2.constants.modules.m0;

import io.ballerina.runtime.api.types.Parameter;
import io.ballerina.runtime.api.types.PredefinedTypes;
import io.ballerina.runtime.internal.types.BFunctionType;

public class $TimeZone_TimeZone_init_zoneId {

    /**
     * The type of the $TimeZone_TimeZone_init_zoneId default: no parameters, returns nil.
     */
    public static BFunctionType v = new BFunctionType(m0.m0, new Parameter[0], null, PredefinedTypes.TYPE_NULL, 32L, "$TimeZone_TimeZone_init_zoneId");

    private $TimeZone_TimeZone_init_zoneId() {
    }
}
