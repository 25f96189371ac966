/*
 * Holds one shared function type, v, for the default of ReadWriteZoneOffset's minutes field:
 * module m0.m0, no parameters and an int return, which is the type of the 0L returned by the
 * matching $generated0 method.
 */
package ballerina.time._2.constants.function_types;

import ballerina.time._2.constants.modules.m0;

import io.ballerina.runtime.api.types.Parameter;
import io.ballerina.runtime.api.types.PredefinedTypes;
import io.ballerina.runtime.internal.types.BFunctionType;

public class $ReadWriteZoneOffset_$r$ReadWriteZoneOffset$r$minutes {

    /**
     * The type of the $ReadWriteZoneOffset_$r$ReadWriteZoneOffset$r$minutes default: no parameters, returns int.
     */
    public static BFunctionType v = new BFunctionType(m0.m0, new Parameter[0], null, PredefinedTypes.TYPE_INT, 32L, "$ReadWriteZoneOffset_$r$ReadWriteZoneOffset$r$minutes");

    private $ReadWriteZoneOffset_$r$ReadWriteZoneOffset$r$minutes() {
    }
}
