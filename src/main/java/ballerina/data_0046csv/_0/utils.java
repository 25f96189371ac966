/*
 * Each method ignores every argument it receives, the Strand and the parameters before the
 * defaulted one, and returns nil whatever is passed.
 */
package ballerina.data_0046csv._0;

import io.ballerina.runtime.internal.scheduling.Strand;

/**
 * Defaults of printError's parameters; both are nil.
 */
public class utils {

    private utils() {
    }

    public static Object $printError_error(Strand $ctx$, Object message) {
        return null;
    }

    public static Object $printError_stackTrace(Strand $ctx$, Object message, Object error) {
        return null;
    }
}
