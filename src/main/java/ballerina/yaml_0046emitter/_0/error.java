/*
 * Returns nil as expectedValue's default whatever message and actualValue are passed; the strand
 * and both earlier arguments go unused.
 */
package ballerina.yaml_0046emitter._0;

import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.Strand;

/**
 * Default of generateEmittingError's expectedValue: nil.
 */
public class error {

    private error() {
    }

    public static Object $generateEmittingError_expectedValue(Strand $ctx$, BString message, Object actualValue) {
        return null;
    }
}
