/*
 * Holds a static FPValue that binds the $1init lambda12 adapter, which calls time_apis with the
 * Strand, to its function type.
 */
package ballerina.time._2.identifiers.global_vars;

import ballerina.time._2.lambdas.$1init;

import io.ballerina.runtime.internal.values.FPValue;

public class $utcNow_precision {
    public static FPValue v = new FPValue($1init::$utcNow_precision$lambda12$, ballerina.time._2.constants.function_types.$utcNow_precision.v, null, true);

    private $utcNow_precision() {}
}
