/*
 * Keeps one shared zero-parameter function value whose call forwards, through a $1utils lambda, to
 * $generated0's ParseOptions skipLines method.
 */
package ballerina.data_0046csv._0.identifiers.global_vars;

import ballerina.data_0046csv._0.constants.modules.m0;
import ballerina.data_0046csv._0.constants.union_types.t8;
import ballerina.data_0046csv._0.lambdas.$1utils;

import io.ballerina.runtime.api.types.Parameter;
import io.ballerina.runtime.internal.types.BFunctionType;
import io.ballerina.runtime.internal.values.FPValue;

public class $r$ParseOptions$r$skipLines {

    /**
     * The return type comes from t8.get(), the same type the other skipLines holders use. There
     * are no parameters and no rest type.
     */
    public static FPValue v = 
        new FPValue($1utils::$r$ParseOptions$r$skipLines$lambda12$, 
            new BFunctionType(m0.m0, new Parameter[0], null, t8.get(), 32L, "$r$ParseOptions$r$skipLines"),
            null, true);

    private $r$ParseOptions$r$skipLines() {
    }
}
