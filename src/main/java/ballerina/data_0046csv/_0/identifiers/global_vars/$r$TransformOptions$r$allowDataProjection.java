/*
 * Keeps one shared zero-parameter function value whose call forwards, through a $1utils lambda, to
 * $generated0's TransformOptions allowDataProjection method.
 */
package ballerina.data_0046csv._0.identifiers.global_vars;

import ballerina.data_0046csv._0.constants.modules.m0;
import ballerina.data_0046csv._0.constants.union_types.t7;
import ballerina.data_0046csv._0.lambdas.$1utils;

import io.ballerina.runtime.api.types.Parameter;
import io.ballerina.runtime.internal.types.BFunctionType;
import io.ballerina.runtime.internal.values.FPValue;

public class $r$TransformOptions$r$allowDataProjection {

    /**
     * Its return type is t7.get(), the same one the ParseOptions allowDataProjection holder uses.
     * Its parameter list is empty.
     */
    public static FPValue v = 
        new FPValue($1utils::$r$TransformOptions$r$allowDataProjection$lambda0$, 
            new BFunctionType(m0.m0, new Parameter[0], null, t7.get(), 32L, "$r$TransformOptions$r$allowDataProjection"),
            null, true);

    private $r$TransformOptions$r$allowDataProjection() {
    }
}
