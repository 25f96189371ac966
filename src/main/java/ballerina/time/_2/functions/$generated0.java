package ballerina.time._2.functions;

import io.ballerina.runtime.internal.scheduling.Strand;

import java.math.BigDecimal;

/**
 * Field defaults of Duration, ReadWriteZoneOffset and the anonymous ZoneOffset record: every field
 * starts at zero.
 */
public class $generated0 {

    public static long $Duration_$r$Duration$r$years(Strand $ctx$) {
        return 0L;
    }

    public static long $Duration_$r$Duration$r$months(Strand $ctx$) {
        return 0L;
    }

    public static long $Duration_$r$Duration$r$weeks(Strand $ctx$) {
        return 0L;
    }

    public static long $Duration_$r$Duration$r$days(Strand $ctx$) {
        return 0L;
    }

    public static long $Duration_$r$Duration$r$hours(Strand $ctx$) {
        return 0L;
    }

    public static long $Duration_$r$Duration$r$minutes(Strand $ctx$) {
        return 0L;
    }

    /**
     * Seconds is a decimal, so its zero keeps one fractional digit.
     */
    public static Object $Duration_$r$Duration$r$seconds(Strand $ctx$) {
        return new BigDecimal("0.0");
    }

    public static long $ReadWriteZoneOffset_$r$ReadWriteZoneOffset$r$minutes(Strand $ctx$) {
        return 0L;
    }

    public static long $$anonType$ZoneOffset$_0_$r$$anonType$ZoneOffset$_0$r$minutes(Strand $ctx$) {
        return 0L;
    }
}
