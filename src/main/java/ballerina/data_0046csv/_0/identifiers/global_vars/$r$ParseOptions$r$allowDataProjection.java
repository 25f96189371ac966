/*
 * Keeps one shared zero-parameter function value whose call forwards, through a $1utils lambda, to
 * $generated0's ParseOptions allowDataProjection method.
 */
package ballerina.data_0046csv._0.identifiers.global_vars;

import ballerina.data_0046csv._0.constants.modules.m0;
import ballerina.data_0046csv._0.constants.union_types.t7;
import ballerina.data_0046csv._0.lambdas.$1utils;

import io.ballerina.runtime.api.types.Parameter;
import io.ballerina.runtime.internal.types.BFunctionType;
import io.ballerina.runtime.internal.values.FPValue;

public class $r$ParseOptions$r$allowDataProjection {

    /**
     * Its return type is t7.get(), evaluated once when the class initializes. The parameter array
     * is empty, so the function takes only the strand.
     */
    public static FPValue v = 
        new FPValue($1utils::$r$ParseOptions$r$allowDataProjection$lambda10$, 
            new BFunctionType(m0.m0, new Parameter[0], null, t7.get(), 32L, "$r$ParseOptions$r$allowDataProjection"),
            null, true);

    private $r$ParseOptions$r$allowDataProjection() {
    }
}
