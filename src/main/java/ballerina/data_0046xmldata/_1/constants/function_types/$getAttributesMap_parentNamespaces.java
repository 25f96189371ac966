/*
 * Builds one function type when the class loads and keeps it in the shared static field v, tied to
 * the data_0046xmldata module object that m0 creates; the matching default in xml_api returns a
 * new empty map.
 */
package ballerina.data_0046xmldata._1.constants.function_types;

import ballerina.data_0046xmldata._1.constants.modules.m0;

import io.ballerina.runtime.api.types.Parameter;
import io.ballerina.runtime.api.types.PredefinedTypes;
import io.ballerina.runtime.internal.types.BFunctionType;

public class $getAttributesMap_parentNamespaces {

    /**
     * The type of the $getAttributesMap_parentNamespaces default: no parameters, returns map.
     */
    public static BFunctionType v = new BFunctionType(m0.m0, new Parameter[0], null, PredefinedTypes.TYPE_MAP, 32L, "$getAttributesMap_parentNamespaces");

    /**
     * Private constructor: nothing outside creates an instance, and v is read statically.
     */
    private $getAttributesMap_parentNamespaces() {
    }
}
