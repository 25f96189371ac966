package ballerina.yaml_0046emitter._0;

import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.internal.scheduling.Strand;

/**
 * Default of writeNode's tagAsSuffix: the tag is not written as a suffix.
 */
public class utils {

    private utils() {
    }

    public static boolean $writeNode_tagAsSuffix(Strand $ctx$, BObject state, Object event, Object tag) {
        return false;
    }
}
