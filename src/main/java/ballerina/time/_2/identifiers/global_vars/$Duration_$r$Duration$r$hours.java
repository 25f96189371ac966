/*
 * Holds a static FPValue, built at class initialization, that binds the $1init lambda2 adapter to
 * its function type from constants.function_types.
 */
package ballerina.time._2.identifiers.global_vars;

import ballerina.time._2.lambdas.$1init;

import io.ballerina.runtime.internal.values.FPValue;

public class $Duration_$r$Duration$r$hours {
    public static FPValue v = new FPValue($1init::$Duration_$r$Duration$r$hours$lambda2$, ballerina.time._2.constants.function_types.$Duration_$r$Duration$r$hours.v, null, true);

    private $Duration_$r$Duration$r$hours() {}
}
