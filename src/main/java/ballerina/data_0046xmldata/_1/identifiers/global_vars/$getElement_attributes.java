/*
 * Holds one function value, built when the class loads, that forwards a strand, a BString, an
 * XmlValue and two maps to xml_api.$getElement_attributes.
 */
package ballerina.data_0046xmldata._1.identifiers.global_vars;

import ballerina.data_0046xmldata._1.lambdas.$1data$$$xmldata;

import io.ballerina.runtime.internal.values.FPValue;

public class $getElement_attributes {
    public static FPValue v = new FPValue($1data$$$xmldata::$getElement_attributes$lambda15$,
            ballerina.data_0046xmldata._1.constants.function_types.$getElement_attributes.v, null, true);

    private $getElement_attributes() {
    }
}
