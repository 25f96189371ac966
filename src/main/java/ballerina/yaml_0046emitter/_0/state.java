package ballerina.yaml_0046emitter._0;

import io.ballerina.runtime.internal.scheduling.Strand;

/**
 * Default of EmitterState's getDocument isStream: a single document, not a stream.
 */
public class state {

    private state() {
    }

    public static boolean $EmitterState_EmitterState_getDocument_isStream(Strand $ctx$) {
        return false;
    }
}
