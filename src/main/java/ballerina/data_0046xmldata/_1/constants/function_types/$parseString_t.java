/*
 * Keeps one function type in static field v, built once at class load under m0's module; xml_api's
 * parseString t default returns a typedesc of an open record.
 */
package ballerina.data_0046xmldata._1.constants.function_types;

import ballerina.data_0046xmldata._1.constants.modules.m0;

import io.ballerina.runtime.api.types.Parameter;
import io.ballerina.runtime.api.types.PredefinedTypes;
import io.ballerina.runtime.internal.types.BFunctionType;

public class $parseString_t {

    /**
     * The type of the $parseString_t default: no parameters, returns typedesc.
     */
    public static BFunctionType v = new BFunctionType(m0.m0, new Parameter[0], null, PredefinedTypes.TYPE_TYPEDESC, 32L, "$parseString_t");

    /**
     * Private constructor: the class is only a holder for v.
     */
    private $parseString_t() {
    }
}
