/*
 * Checks the defaults of three emitter parameters: isStream and tagAsSuffix give false, and
 * expectedValue gives null. Also checks that the writeNode lambda fails when its state slot does
 * not hold an object.
 */
package ballerina.yaml_0046emitter._0;

import ballerina.yaml_0046emitter._0.identifiers.global_vars.$EmitterState_EmitterState_getDocument_isStream;
import ballerina.yaml_0046emitter._0.identifiers.global_vars.$generateEmittingError_expectedValue;
import ballerina.yaml_0046emitter._0.identifiers.global_vars.$writeNode_tagAsSuffix;

import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.internal.scheduling.Strand;

import org.junit.jupiter.api.Test;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertThrows;

class EmitterDefaultsTest {

    private final Strand strand = new Strand();

    @Test
    void emitterParametersGiveTheirDefaults() {
        assertEquals(false, $EmitterState_EmitterState_getDocument_isStream.v.call(new Object[]{strand}));
        assertEquals(false, $writeNode_tagAsSuffix.v.call(new Object[]{strand, new BObject() { }, "event", "!tag"}));
        // The message slot takes a BString, while the actual slot takes a plain Java string.
        assertNull($generateEmittingError_expectedValue.v.call(
                new Object[]{strand, StringUtils.fromString("unexpected"), "actual"}));
    }

    @Test
    void writeNodeLambdaRejectsAStateThatIsNotAnObject() {
        // A String in the slot that took an object throws ClassCastException.
        assertThrows(ClassCastException.class,
                () -> $writeNode_tagAsSuffix.v.call(new Object[]{strand, "state", "event", "!tag"}));
    }
}
