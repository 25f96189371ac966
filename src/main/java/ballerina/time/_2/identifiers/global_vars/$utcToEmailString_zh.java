/*
 * Holds a static FPValue that binds the $1init lambda11 adapter, which passes a Strand and an
 * ArrayValue to time_apis.
 */
package ballerina.time._2.identifiers.global_vars;

import ballerina.time._2.lambdas.$1init;

import io.ballerina.runtime.internal.values.FPValue;

public class $utcToEmailString_zh {
    public static FPValue v = new FPValue($1init::$utcToEmailString_zh$lambda11$, ballerina.time._2.constants.function_types.$utcToEmailString_zh.v, null, true);

    private $utcToEmailString_zh() {}
}
