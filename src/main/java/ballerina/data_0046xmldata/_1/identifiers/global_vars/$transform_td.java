/*
 * Holds one function value, built when the class loads, that forwards a strand, an XmlValue and a
 * BObject to xpath_api.$transform_td.
 */
package ballerina.data_0046xmldata._1.identifiers.global_vars;

import ballerina.data_0046xmldata._1.lambdas.$1data$$$xmldata;

import io.ballerina.runtime.internal.values.FPValue;

public class $transform_td {
    public static FPValue v = new FPValue($1data$$$xmldata::$transform_td$lambda12$,
            ballerina.data_0046xmldata._1.constants.function_types.$transform_td.v, null, true);

    private $transform_td() {
    }
}
