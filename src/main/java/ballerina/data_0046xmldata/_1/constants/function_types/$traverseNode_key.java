/*
 * Keeps one function type in static field v, built once at class load under m0's module; the
 * matching xml_api default returns null, agreeing with the nil return type.
 */
package ballerina.data_0046xmldata._1.constants.function_types;

import ballerina.data_0046xmldata._1.constants.modules.m0;

import io.ballerina.runtime.api.types.Parameter;
import io.ballerina.runtime.api.types.PredefinedTypes;
import io.ballerina.runtime.internal.types.BFunctionType;

public class $traverseNode_key {

    /**
     * The type of the $traverseNode_key default: no parameters, returns nil.
     */
    public static BFunctionType v = new BFunctionType(m0.m0, new Parameter[0], null, PredefinedTypes.TYPE_NULL, 32L, "$traverseNode_key");

    /**
     * Private constructor: the class is only a holder for v.
     */
    private $traverseNode_key() {
    }
}
