/*
 * Holds one function value, built when the class loads, that forwards a strand, an untyped value
 * and two maps to xml_api.$getAttributesMap_parentNamespaces.
 */
package ballerina.data_0046xmldata._1.identifiers.global_vars;

import ballerina.data_0046xmldata._1.lambdas.$1data$$$xmldata;

import io.ballerina.runtime.internal.values.FPValue;

public class $getAttributesMap_parentNamespaces {
    public static FPValue v = new FPValue($1data$$$xmldata::$getAttributesMap_parentNamespaces$lambda14$,
            ballerina.data_0046xmldata._1.constants.function_types.$getAttributesMap_parentNamespaces.v, null, true);

    private $getAttributesMap_parentNamespaces() {
    }
}
