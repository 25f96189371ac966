/*
 * Keeps one shared function value that takes no parameters and returns a boolean. It forwards
 * through a $1utils lambda to $generated0's ParseOptions outputWithHeaders method.
 */
package ballerina.data_0046csv._0.identifiers.global_vars;

import ballerina.data_0046csv._0.constants.modules.m0;
import ballerina.data_0046csv._0.lambdas.$1utils;

import io.ballerina.runtime.api.types.Parameter;
import io.ballerina.runtime.api.types.PredefinedTypes;
import io.ballerina.runtime.internal.types.BFunctionType;
import io.ballerina.runtime.internal.values.FPValue;

public class $r$ParseOptions$r$outputWithHeaders {

    /**
     * Built once, when the class initializes. The type declares no parameters and no rest type, so
     * only the strand slot is read.
     */
    public static FPValue v = 
        new FPValue($1utils::$r$ParseOptions$r$outputWithHeaders$lambda13$, 
            new BFunctionType(m0.m0, new Parameter[0], null, PredefinedTypes.TYPE_BOOLEAN, 32L, "$r$ParseOptions$r$outputWithHeaders"),
            null, true);

    private $r$ParseOptions$r$outputWithHeaders() {
    }
}
