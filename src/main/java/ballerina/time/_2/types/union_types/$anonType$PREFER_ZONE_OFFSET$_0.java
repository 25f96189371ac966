/*
 * Builds, once, the finite type whose single member is the BString PREFER_ZONE_OFFSET, made from
 * the same text as its label; get() hands back that one instance every time.
 */
package ballerina.time._2.types.union_types;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.internal.types.BFiniteType;

import java.util.Set;

public class $anonType$PREFER_ZONE_OFFSET$_0 {

    /**
     * The finite type of PREFER_ZONE_OFFSET: its own name as a string.
     */
    private static final Type TYPE = new BFiniteType("$anonType$PREFER_ZONE_OFFSET$_0", "PREFER_ZONE_OFFSET",
            Set.of(StringUtils.fromString("PREFER_ZONE_OFFSET")), 6);

    private $anonType$PREFER_ZONE_OFFSET$_0() {
    }

    public static Type get() {
        return TYPE;
    }
}
