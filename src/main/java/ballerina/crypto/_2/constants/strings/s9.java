/*
 * One BString made at class load, which both RSA ECB padding defaults in encrypt_decrypt return.
 */
package ballerina.crypto._2.constants.strings;

import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BString;

public class s9 {

    public static BString s = StringUtils.fromString("PKCS1");

    private s9() {
    }
}
