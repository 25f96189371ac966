/*
 * Keeps one shared function value that takes no parameters and returns a boolean. It forwards
 * through a $1utils lambda to $generated0's ParseOptions enableConstraintValidation method.
 */
package ballerina.data_0046csv._0.identifiers.global_vars;

import ballerina.data_0046csv._0.constants.modules.m0;
import ballerina.data_0046csv._0.lambdas.$1utils;

import io.ballerina.runtime.api.types.Parameter;
import io.ballerina.runtime.api.types.PredefinedTypes;
import io.ballerina.runtime.internal.types.BFunctionType;
import io.ballerina.runtime.internal.values.FPValue;

public class $r$ParseOptions$r$enableConstraintValidation {

    /**
     * Built once, when the class initializes. The boolean return type and empty parameter list
     * match a lambda that reads only args[0].
     */
    public static FPValue v = 
        new FPValue($1utils::$r$ParseOptions$r$enableConstraintValidation$lambda11$, 
            new BFunctionType(m0.m0, new Parameter[0], null, PredefinedTypes.TYPE_BOOLEAN, 32L, "$r$ParseOptions$r$enableConstraintValidation"),
            null, true);

    private $r$ParseOptions$r$enableConstraintValidation() {
    }
}
