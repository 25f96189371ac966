/*
 * Holds one function value, built when the class loads, whose calls pass a strand and one untyped
 * argument to xml_api.$fromJson_options.
 */
package ballerina.data_0046xmldata._1.identifiers.global_vars;

import ballerina.data_0046xmldata._1.lambdas.$1data$$$xmldata;

import io.ballerina.runtime.internal.values.FPValue;

public class $fromJson_options {
    public static FPValue v = new FPValue($1data$$$xmldata::$fromJson_options$lambda17$,
            ballerina.data_0046xmldata._1.constants.function_types.$fromJson_options.v, null, true);

    private $fromJson_options() {
    }
}
