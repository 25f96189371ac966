/*
 * Keeps one shared function value that takes no parameters and returns a boolean. Calling it runs
 * a $1utils lambda, which passes the strand to $generated0's ParseListOptions
 * enableConstraintValidation method.
 */
package ballerina.data_0046csv._0.identifiers.global_vars;

import ballerina.data_0046csv._0.constants.modules.m0;
import ballerina.data_0046csv._0.lambdas.$1utils;

import io.ballerina.runtime.api.types.Parameter;
import io.ballerina.runtime.api.types.PredefinedTypes;
import io.ballerina.runtime.internal.types.BFunctionType;
import io.ballerina.runtime.internal.values.FPValue;

public class $r$ParseListOptions$r$enableConstraintValidation {

    /**
     * Built once, when the class initializes. The declared type has no parameters, a null rest
     * type and a boolean result, so callers supply only a strand in args[0].
     */
    public static FPValue v = 
        new FPValue($1utils::$r$ParseListOptions$r$enableConstraintValidation$lambda6$, 
            new BFunctionType(m0.m0, new Parameter[0], null, PredefinedTypes.TYPE_BOOLEAN, 32L, "$r$ParseListOptions$r$enableConstraintValidation"),
            null, true);

    private $r$ParseListOptions$r$enableConstraintValidation() {
    }
}
