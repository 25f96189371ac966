/*
 * Builds, once, the finite string type whose members are 1.0, 1.1 and 2.0, named and labelled by
 * its own union spelling. The 2.0 that $generated0 gives for httpVersion is one of them.
 */
package ballerina.websub._2.constants.union_types;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.internal.types.BFiniteType;

import java.util.Set;

public class t13 {

    /**
     * httpVersion's type: one of the three HTTP versions.
     */
    private static final Type TYPE = new BFiniteType("\"1.0\"|\"1.1\"|\"2.0\"", "\"1.0\"|\"1.1\"|\"2.0\"",
            Set.of(StringUtils.fromString("1.0"), StringUtils.fromString("1.1"), StringUtils.fromString("2.0")),
            6);

    private t13() {
    }

    public static Type get() {
        return TYPE;
    }
}
