/*
 * Holds a static FPValue that binds the $1init lambda10 adapter, which forwards the Strand to
 * time_types, to its function type.
 */
package ballerina.time._2.identifiers.global_vars;

import ballerina.time._2.lambdas.$1init;

import io.ballerina.runtime.internal.values.FPValue;

public class $TimeZone_$init$_zoneId {
    public static FPValue v = new FPValue($1init::$TimeZone_$init$_zoneId$lambda10$, ballerina.time._2.constants.function_types.$TimeZone_$init$_zoneId.v, null, true);

    private $TimeZone_$init$_zoneId() {}
}
