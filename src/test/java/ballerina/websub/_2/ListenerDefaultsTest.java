/*
 * Checks the two ListenerConfiguration field defaults: httpVersion is the string 2.0 and server is
 * null.
 */
package ballerina.websub._2;

import ballerina.websub._2.identifiers.global_vars.$r$ListenerConfiguration$r$httpVersion;
import ballerina.websub._2.identifiers.global_vars.$r$ListenerConfiguration$r$server;

import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.internal.scheduling.Strand;

import org.junit.jupiter.api.Test;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;

class ListenerDefaultsTest {

    @Test
    void listenerConfigurationDefaultsToHttp2AndNoServer() {
        // A fresh strand alone fills the argument array, since these defaults take no other
        // arguments.
        Object[] strandOnly = {new Strand()};
        assertEquals(StringUtils.fromString("2.0"), $r$ListenerConfiguration$r$httpVersion.v.call(strandOnly));
        assertNull($r$ListenerConfiguration$r$server.v.call(strandOnly));
    }
}
