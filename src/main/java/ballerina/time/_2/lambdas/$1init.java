/*
 * Turns calls that arrive as a single Object[] into typed static calls. Each method casts args[0]
 * to Strand and returns whatever its target in $generated0, time_types or time_apis returns. The
 * global_vars classes wrap these methods by method reference in FPValue objects, so the order of
 * elements in args must match the casts here. An element of the wrong type fails with
 * ClassCastException, and an array that is too short fails with ArrayIndexOutOfBoundsException,
 * before the target runs.
 */
package ballerina.time._2.lambdas;

import ballerina.time._2.functions.$generated0;
import ballerina.time._2.time_apis;
import ballerina.time._2.time_types;

import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.ArrayValue;

public class $1init {
    /**
     * The constructor is private so no one outside the class can create an instance, and every
     * member is static.
     */
    private $1init() {}

    /**
     * Any elements after args[0] are ignored, because the Strand is the only argument the target
     * receives.
     */
    public static Object $Duration_$r$Duration$r$seconds$lambda0$(Object[] args) {
        return $generated0.$Duration_$r$Duration$r$seconds(((Strand) args[0]));
    }

    public static Object $Duration_$r$Duration$r$minutes$lambda1$(Object[] args) {
        return $generated0.$Duration_$r$Duration$r$minutes(((Strand) args[0]));
    }

    public static Object $Duration_$r$Duration$r$hours$lambda2$(Object[] args) {
        return $generated0.$Duration_$r$Duration$r$hours(((Strand) args[0]));
    }

    public static Object $Duration_$r$Duration$r$days$lambda3$(Object[] args) {
        return $generated0.$Duration_$r$Duration$r$days(((Strand) args[0]));
    }

    public static Object $Duration_$r$Duration$r$weeks$lambda4$(Object[] args) {
        return $generated0.$Duration_$r$Duration$r$weeks(((Strand) args[0]));
    }

    public static Object $Duration_$r$Duration$r$months$lambda5$(Object[] args) {
        return $generated0.$Duration_$r$Duration$r$months(((Strand) args[0]));
    }

    public static Object $Duration_$r$Duration$r$years$lambda6$(Object[] args) {
        return $generated0.$Duration_$r$Duration$r$years(((Strand) args[0]));
    }

    public static Object $ReadWriteZoneOffset_$r$ReadWriteZoneOffset$r$minutes$lambda7$(Object[] args) {
        return $generated0.$ReadWriteZoneOffset_$r$ReadWriteZoneOffset$r$minutes(((Strand) args[0]));
    }

    public static Object $$anonType$ZoneOffset$_0_$r$$anonType$ZoneOffset$_0$r$minutes$lambda8$(Object[] args) {
        return $generated0.$$anonType$ZoneOffset$_0_$r$$anonType$ZoneOffset$_0$r$minutes(((Strand) args[0]));
    }

    public static Object $TimeZone_TimeZone_init_zoneId$lambda9$(Object[] args) {
        return time_types.$TimeZone_TimeZone_init_zoneId(((Strand) args[0]));
    }

    public static Object $TimeZone_$init$_zoneId$lambda10$(Object[] args) {
        return time_types.$TimeZone_$init$_zoneId(((Strand) args[0]));
    }

    /**
     * This is the one adapter that reads two elements, args[0] as a Strand and args[1] as an
     * ArrayValue, so args must hold at least two elements.
     */
    public static Object $utcToEmailString_zh$lambda11$(Object[] args) {
        return time_apis.$utcToEmailString_zh(((Strand) args[0]), ((ArrayValue) args[1]));
    }

    public static Object $utcNow_precision$lambda12$(Object[] args) {
        return time_apis.$utcNow_precision(((Strand) args[0]));
    }
}
