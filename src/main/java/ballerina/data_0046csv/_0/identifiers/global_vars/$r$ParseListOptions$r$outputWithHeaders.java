/*
 * Keeps one shared function value that takes no parameters and returns a boolean. It forwards
 * through a $1utils lambda to $generated0's ParseListOptions outputWithHeaders method.
 */
package ballerina.data_0046csv._0.identifiers.global_vars;

import ballerina.data_0046csv._0.constants.modules.m0;
import ballerina.data_0046csv._0.lambdas.$1utils;

import io.ballerina.runtime.api.types.Parameter;
import io.ballerina.runtime.api.types.PredefinedTypes;
import io.ballerina.runtime.internal.types.BFunctionType;
import io.ballerina.runtime.internal.values.FPValue;

public class $r$ParseListOptions$r$outputWithHeaders {

    /**
     * Built once, when the class initializes. The lambda reads only args[0] as a Strand, which
     * matches the empty parameter array declared here.
     */
    public static FPValue v = 
        new FPValue($1utils::$r$ParseListOptions$r$outputWithHeaders$lambda8$, 
            new BFunctionType(m0.m0, new Parameter[0], null, PredefinedTypes.TYPE_BOOLEAN, 32L, "$r$ParseListOptions$r$outputWithHeaders"),
            null, true);

    private $r$ParseListOptions$r$outputWithHeaders() {
    }
}
