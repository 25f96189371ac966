/*
 * Holds one function value, built when the class loads, that forwards a strand, a BString and a
 * map to xml_api.$parseString_t.
 */
package ballerina.data_0046xmldata._1.identifiers.global_vars;

import ballerina.data_0046xmldata._1.lambdas.$1data$$$xmldata;

import io.ballerina.runtime.internal.values.FPValue;

public class $parseString_t {
    public static FPValue v = new FPValue($1data$$$xmldata::$parseString_t$lambda23$,
            ballerina.data_0046xmldata._1.constants.function_types.$parseString_t.v, null, true);

    private $parseString_t() {
    }
}
