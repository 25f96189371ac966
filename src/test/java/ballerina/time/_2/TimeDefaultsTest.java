/*
 * Checks the defaults that the time lambdas give for Duration and zone offset fields and for
 * omitted function parameters, and checks anon_types lookups. Each lambda is called with an
 * argument array whose first slot is the shared strand.
 */
package ballerina.time._2;

import ballerina.time._2.identifiers.global_vars.*;
import ballerina.time._2.types.anon_types;

import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.ArrayValue;
import io.ballerina.runtime.internal.values.ErrorValue;
import io.ballerina.runtime.internal.values.FPValue;

import org.junit.jupiter.api.Test;

import java.math.BigDecimal;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertThrows;

class TimeDefaultsTest {

    private final Strand strand = new Strand();
    private final Object[] strandOnly = {strand};

    @Test
    void recordFieldsDefaultToZero() {
        for (FPValue field : new FPValue[]{$Duration_$r$Duration$r$years.v, $Duration_$r$Duration$r$months.v,
                $Duration_$r$Duration$r$weeks.v, $Duration_$r$Duration$r$days.v, $Duration_$r$Duration$r$hours.v,
                $Duration_$r$Duration$r$minutes.v, $ReadWriteZoneOffset_$r$ReadWriteZoneOffset$r$minutes.v,
                $$anonType$ZoneOffset$_0_$r$$anonType$ZoneOffset$_0$r$minutes.v}) {
            // Integer defaults are Long, so comparing with the int literal 0 would fail.
            assertEquals(0L, field.call(strandOnly));
        }
        // BigDecimal equality counts scale, so the seconds default must be 0.0 with scale 1; a
        // plain 0 would not match.
        assertEquals(new BigDecimal("0.0"), $Duration_$r$Duration$r$seconds.v.call(strandOnly));
    }

    @Test
    void functionParametersGiveTheirDefaults() {
        assertNull($TimeZone_TimeZone_init_zoneId.v.call(strandOnly));
        assertNull($TimeZone_$init$_zoneId.v.call(strandOnly));
        // The second slot takes an ArrayValue holding an int and a decimal, and the zh default is
        // this fixed string.
        assertEquals(StringUtils.fromString("PREFER_TIME_ABBREV"),
                $utcToEmailString_zh.v.call(new Object[]{strand, new ArrayValue(1L, new BigDecimal("0.5"))}));
        assertNull($utcNow_precision.v.call(strandOnly));
    }

    @Test
    void utcToEmailStringLambdaRejectsAWrongSlotType() {
        // A Long in that slot throws ClassCastException.
        assertThrows(ClassCastException.class, () -> $utcToEmailString_zh.v.call(new Object[]{strand, 1L}));
    }

    @Test
    void anonTypesResolveInEitherSwitchAndRejectUnknownIds() {
        // Known ids resolve to their types whatever name is given. An unknown id throws an
        // ErrorValue that names the type passed in.
        assertEquals("$anonType$SUNDAY$_0", anon_types.getAnonType(2993, "any name").getName());
        assertEquals("$anonType$Zone$_0", anon_types.getAnonType(352977517, "any name").getName());
        ErrorValue error = assertThrows(ErrorValue.class, () -> anon_types.getAnonType(3000, "$anonType$X$_0"));
        assertEquals("No such type: $anonType$X$_0", error.getMessage());
    }
}
