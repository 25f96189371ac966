/*
 * One BString made at class load, which the symmetricKeyAlgorithm Options default casts and
 * returns.
 */
package ballerina.crypto._2.constants.strings;

import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BString;

public class s7 {

    public static BString s = StringUtils.fromString("AES_256");

    private s7() {
    }
}
