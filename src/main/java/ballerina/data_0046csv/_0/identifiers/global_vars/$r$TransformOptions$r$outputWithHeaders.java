/*
 * Holds a single shared function value, built when the class loads, that lets callers invoke a
 * method in $1utils through its typed wrapper. The only state is the static field, which any code
 * can read or reassign.
 */
package ballerina.data_0046csv._0.identifiers.global_vars;

import ballerina.data_0046csv._0.constants.modules.m0;
import ballerina.data_0046csv._0.lambdas.$1utils;

import io.ballerina.runtime.api.types.Parameter;
import io.ballerina.runtime.api.types.PredefinedTypes;
import io.ballerina.runtime.internal.types.BFunctionType;
import io.ballerina.runtime.internal.values.FPValue;

public class $r$TransformOptions$r$outputWithHeaders {

    /**
     * Declared boolean with no parameters. Calls go to lambda3, not lambda2, because lambda2
     * belongs to skipLines.
     */
    public static FPValue v = 
        new FPValue($1utils::$r$TransformOptions$r$outputWithHeaders$lambda3$, 
            new BFunctionType(m0.m0, new Parameter[0], null, PredefinedTypes.TYPE_BOOLEAN, 32L, "$r$TransformOptions$r$outputWithHeaders"),
            null, true);

    /**
     * Private so the class is never instantiated; callers reach the function value only through
     * the static field v.
     */
    private $r$TransformOptions$r$outputWithHeaders() {
    }
}
