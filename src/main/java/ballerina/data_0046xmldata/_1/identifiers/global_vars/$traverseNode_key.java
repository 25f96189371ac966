/*
 * Holds one function value, built when the class loads, that forwards a strand, an untyped value
 * and three maps to xml_api.$traverseNode_key.
 */
package ballerina.data_0046xmldata._1.identifiers.global_vars;

import ballerina.data_0046xmldata._1.lambdas.$1data$$$xmldata;

import io.ballerina.runtime.internal.values.FPValue;

public class $traverseNode_key {
    public static FPValue v = new FPValue($1data$$$xmldata::$traverseNode_key$lambda16$,
            ballerina.data_0046xmldata._1.constants.function_types.$traverseNode_key.v, null, true);

    private $traverseNode_key() {
    }
}
