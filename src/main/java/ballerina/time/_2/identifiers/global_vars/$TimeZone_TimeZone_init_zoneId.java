/*
 * Holds a static FPValue that binds the $1init lambda9 adapter, which forwards the Strand to
 * time_types, to its own function type.
 */
package ballerina.time._2.identifiers.global_vars;

import ballerina.time._2.lambdas.$1init;

import io.ballerina.runtime.internal.values.FPValue;

public class $TimeZone_TimeZone_init_zoneId {
    public static FPValue v = new FPValue($1init::$TimeZone_TimeZone_init_zoneId$lambda9$, ballerina.time._2.constants.function_types.$TimeZone_TimeZone_init_zoneId.v, null, true);

    private $TimeZone_TimeZone_init_zoneId() {}
}
