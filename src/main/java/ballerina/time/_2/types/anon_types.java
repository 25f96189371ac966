/*
 * Resolves a runtime Type from a precomputed int hash code by looking it up in two switch
 * statements, where each case returns the result of a type class's get(). The first switch returns
 * on any of its thirteen matches, so control reaches the second only for codes the first lacks.
 * The default case of the second switch is the only failure path. The typeName argument never
 * selects a type and is used only in the error text, so a caller must pass the correct hash and
 * cannot rely on the name.
 */
package ballerina.time._2.types;

import ballerina.time._2.types.object_types.$anonType$Zone$_0;
import ballerina.time._2.types.object_types._ballerina_0047time_00582_0058$anonType$Zone$_0___readonly_;
import ballerina.time._2.types.record_types.$anonType$ZoneOffset$_0;
import ballerina.time._2.types.record_types._ballerina_0047time_00582_0058$anonType$ZoneOffset$_0___readonly_;
import ballerina.time._2.types.union_types.$anonType$FRIDAY$_0;
import ballerina.time._2.types.union_types.$anonType$MONDAY$_0;
import ballerina.time._2.types.union_types.$anonType$PREFER_TIME_ABBREV$_0;
import ballerina.time._2.types.union_types.$anonType$PREFER_ZONE_OFFSET$_0;
import ballerina.time._2.types.union_types.$anonType$SATURDAY$_0;
import ballerina.time._2.types.union_types.$anonType$SUNDAY$_0;
import ballerina.time._2.types.union_types.$anonType$THURSDAY$_0;
import ballerina.time._2.types.union_types.$anonType$TUESDAY$_0;
import ballerina.time._2.types.union_types.$anonType$WEDNESDAY$_0;
import ballerina.time._2.types.union_types.$anonType$ZONE_OFFSET_WITH_TIME_ABBREV_COMMENT$_0;
import ballerina.time._2.types.union_types.Zone;
import ballerina.time._2.types.union_types.ZoneOffset;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.internal.values.ErrorValue;

public class anon_types {
    public static Type getAnonType(int hashCode, String typeName) {
        // This public entry point passes its arguments through unchanged, so callers get the same
        // Type or the same error as getAnonType0.
        return getAnonType0(hashCode, typeName);
    }

    private static Type getAnonType0(int hashCode, String typeName) {
        // For example, hashCode 2996 matches here and returns $anonType$WEDNESDAY$_0.get() at
        // once, whatever typeName holds.
        switch (hashCode) {
            case 2993:
                return $anonType$SUNDAY$_0.get();
            case 2994:
                return $anonType$MONDAY$_0.get();
            case 2995:
                return $anonType$TUESDAY$_0.get();
            case 2996:
                return $anonType$WEDNESDAY$_0.get();
            case 2997:
                return $anonType$THURSDAY$_0.get();
            case 2998:
                return $anonType$FRIDAY$_0.get();
            case 2999:
                return $anonType$SATURDAY$_0.get();
            case 291925837:
                return $anonType$ZONE_OFFSET_WITH_TIME_ABBREV_COMMENT$_0.get();
            case -438652342:
                return $anonType$PREFER_ZONE_OFFSET$_0.get();
            case 1516748348:
                return $anonType$PREFER_TIME_ABBREV$_0.get();
            case -491672938:
                return $anonType$ZoneOffset$_0.get();
            case 484518550:
                return _ballerina_0047time_00582_0058$anonType$ZoneOffset$_0___readonly_.get();
            case 382530189:
                return _ballerina_0047time_00582_0058$anonType$Zone$_0___readonly_.get();
        }
        // Control reaches this switch only when no case above matched; for example, 544838455
        // returns ZoneOffset.get().
        switch (hashCode) {
            case 544838455:
                return ZoneOffset.get();
            case 352977517:
                return $anonType$Zone$_0.get();
            case -1772150281:
                return Zone.get();
            // Any other code ends here, so getAnonType(0, "Foo") throws an ErrorValue whose
            // message is "No such type: Foo".
            default:
                throw new ErrorValue(StringUtils.fromString("No such type: " + typeName));
        }
    }
}
