/*
 * Holds a static FPValue, built at class initialization, that binds the $1init lambda7 adapter,
 * which passes only the Strand on to $generated0, to its function type.
 */
package ballerina.time._2.identifiers.global_vars;

import ballerina.time._2.lambdas.$1init;

import io.ballerina.runtime.internal.values.FPValue;

public class $ReadWriteZoneOffset_$r$ReadWriteZoneOffset$r$minutes {
    public static FPValue v = new FPValue($1init::$ReadWriteZoneOffset_$r$ReadWriteZoneOffset$r$minutes$lambda7$, ballerina.time._2.constants.function_types.$ReadWriteZoneOffset_$r$ReadWriteZoneOffset$r$minutes.v, null, true);

    private $ReadWriteZoneOffset_$r$ReadWriteZoneOffset$r$minutes() {}
}
