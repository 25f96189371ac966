/*
 * Supplies two parameter defaults and ignores every argument: zh gives a fresh PREFER_TIME_ABBREV
 * string whatever the strand and utc array are, and precision gives nil.
 */
package ballerina.time._2;

import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.ArrayValue;

/**
 * Defaults of utcToEmailString's zh and utcNow's precision.
 */
public class time_apis {

    private time_apis() {
    }

    public static Object $utcToEmailString_zh(Strand $ctx$, ArrayValue utc) {
        return StringUtils.fromString("PREFER_TIME_ABBREV");
    }

    public static Object $utcNow_precision(Strand $ctx$) {
        return null;
    }
}
