/*
 * Builds, once, the finite type whose single member is the BString
 * ZONE_OFFSET_WITH_TIME_ABBREV_COMMENT, made from the same text as its label. Each get() call
 * returns that one instance, so identity comparisons against it hold.
 */
package ballerina.time._2.types.union_types;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.internal.types.BFiniteType;

import java.util.Set;

public class $anonType$ZONE_OFFSET_WITH_TIME_ABBREV_COMMENT$_0 {

    /**
     * The finite type of ZONE_OFFSET_WITH_TIME_ABBREV_COMMENT: its own name as a string.
     */
    private static final Type TYPE = new BFiniteType("$anonType$ZONE_OFFSET_WITH_TIME_ABBREV_COMMENT$_0", "ZONE_OFFSET_WITH_TIME_ABBREV_COMMENT",
            Set.of(StringUtils.fromString("ZONE_OFFSET_WITH_TIME_ABBREV_COMMENT")), 6);

    private $anonType$ZONE_OFFSET_WITH_TIME_ABBREV_COMMENT$_0() {
    }

    public static Type get() {
        return TYPE;
    }
}
