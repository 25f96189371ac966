package ballerina.time._2;

import io.ballerina.runtime.internal.scheduling.Strand;

/**
 * Default of TimeZone's init zoneId: nil, under both names that the init goes by.
 */
public class time_types {

    private time_types() {
    }

    public static Object $TimeZone_TimeZone_init_zoneId(Strand $ctx$) {
        return null;
    }

    public static Object $TimeZone_$init$_zoneId(Strand $ctx$) {
        return null;
    }
}
