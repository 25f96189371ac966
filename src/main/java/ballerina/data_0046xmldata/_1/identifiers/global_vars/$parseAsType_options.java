/*
 * Holds one function value, built when the class loads, whose calls pass a strand and an XmlValue
 * to xml_api.$parseAsType_options.
 */
package ballerina.data_0046xmldata._1.identifiers.global_vars;

import ballerina.data_0046xmldata._1.lambdas.$1data$$$xmldata;

import io.ballerina.runtime.internal.values.FPValue;

public class $parseAsType_options {
    public static FPValue v = new FPValue($1data$$$xmldata::$parseAsType_options$lambda26$,
            ballerina.data_0046xmldata._1.constants.function_types.$parseAsType_options.v, null, true);

    private $parseAsType_options() {
    }
}
