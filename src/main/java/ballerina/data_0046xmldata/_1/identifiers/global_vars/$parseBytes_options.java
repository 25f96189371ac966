/*
 * Holds one function value, built when the class loads, whose calls pass a strand and a byte
 * ArrayValue to xml_api.$parseBytes_options.
 */
package ballerina.data_0046xmldata._1.identifiers.global_vars;

import ballerina.data_0046xmldata._1.lambdas.$1data$$$xmldata;

import io.ballerina.runtime.internal.values.FPValue;

public class $parseBytes_options {
    public static FPValue v = new FPValue($1data$$$xmldata::$parseBytes_options$lambda22$,
            ballerina.data_0046xmldata._1.constants.function_types.$parseBytes_options.v, null, true);

    private $parseBytes_options() {
    }
}
