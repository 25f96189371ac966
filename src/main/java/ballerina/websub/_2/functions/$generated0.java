/*
 * Gives ListenerConfiguration's field defaults and ignores the strand: httpVersion is a fresh
 * BString 2.0 on each call, and server is null.
 */
package ballerina.websub._2.functions;

import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.internal.scheduling.Strand;

/**
 * Field defaults of ListenerConfiguration.
 */
public class $generated0 {

    public static Object $r$ListenerConfiguration$r$httpVersion(Strand $ctx$) {
        return StringUtils.fromString("2.0");
    }

    public static Object $r$ListenerConfiguration$r$server(Strand $ctx$) {
        return null;
    }
}
