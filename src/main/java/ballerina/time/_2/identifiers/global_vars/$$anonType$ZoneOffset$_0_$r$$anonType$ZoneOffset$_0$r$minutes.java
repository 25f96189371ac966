/*
 * Holds one static FPValue that pairs the $1init method ending in lambda8$, which forwards a
 * Strand to $generated0, with its function type from constants.function_types.
 */
package ballerina.time._2.identifiers.global_vars;

import ballerina.time._2.lambdas.$1init;

import io.ballerina.runtime.internal.values.FPValue;

public class $$anonType$ZoneOffset$_0_$r$$anonType$ZoneOffset$_0$r$minutes {
    public static FPValue v = new FPValue($1init::$$anonType$ZoneOffset$_0_$r$$anonType$ZoneOffset$_0$r$minutes$lambda8$, ballerina.time._2.constants.function_types.$$anonType$ZoneOffset$_0_$r$$anonType$ZoneOffset$_0$r$minutes.v, null, true);

    private $$anonType$ZoneOffset$_0_$r$$anonType$ZoneOffset$_0$r$minutes() {}
}
