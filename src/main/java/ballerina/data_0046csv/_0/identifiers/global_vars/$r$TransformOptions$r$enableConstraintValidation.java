/*
 * Keeps one shared function value that takes no parameters and returns a boolean. It forwards
 * through a $1utils lambda to $generated0's TransformOptions enableConstraintValidation method.
 */
package ballerina.data_0046csv._0.identifiers.global_vars;

import ballerina.data_0046csv._0.constants.modules.m0;
import ballerina.data_0046csv._0.lambdas.$1utils;

import io.ballerina.runtime.api.types.Parameter;
import io.ballerina.runtime.api.types.PredefinedTypes;
import io.ballerina.runtime.internal.types.BFunctionType;
import io.ballerina.runtime.internal.values.FPValue;

public class $r$TransformOptions$r$enableConstraintValidation {

    /**
     * Built once, when the class initializes. The empty parameter array and boolean return match
     * the strand-only lambda it wraps.
     */
    public static FPValue v = 
        new FPValue($1utils::$r$TransformOptions$r$enableConstraintValidation$lambda1$, 
            new BFunctionType(m0.m0, new Parameter[0], null, PredefinedTypes.TYPE_BOOLEAN, 32L, "$r$TransformOptions$r$enableConstraintValidation"),
            null, true);

    private $r$TransformOptions$r$enableConstraintValidation() {
    }
}
