/*
 * Checks the CSV module's defaults by calling lambdas in $1utils and FPValue holders with
 * positional Object[] arguments, strand first. It covers scalar option fields, whole option
 * records built as parameter defaults, typedesc defaults compared by the name of the type they
 * describe, and nil printError defaults. Records are compared through toString strings and ordered
 * key lists, so the order in which a default adds its fields is part of what is tested. A last
 * test checks that short arrays and mistyped slots throw.
 */
package ballerina.data_0046csv._0;

import ballerina.data_0046csv._0.identifiers.global_vars.*;
import ballerina.data_0046csv._0.lambdas.$1utils;

import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.ArrayValue;
import io.ballerina.runtime.internal.values.FPValue;
import io.ballerina.runtime.internal.values.MapValueImpl;
import io.ballerina.runtime.internal.values.StreamValue;
import io.ballerina.runtime.internal.values.TypedescValue;

import org.junit.jupiter.api.Test;

import java.util.List;
import java.util.Map;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotSame;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertThrows;

class CsvDefaultsTest {

    /**
     * This is the expected toString of the nested allowDataProjection record, whose two fields are
     * both false; several expectations below embed it.
     */
    private static final String PROJECTION = "{nilAsOptionalField=false, absentAsNilableType=false}";

    private final Strand strand = new Strand();
    /**
     * Reused for every field default, since those take only the strand.
     */
    private final Object[] strandOnly = {strand};

    private static BString s(String text) {
        return StringUtils.fromString(text);
    }

    /**
     * Lists a record's keys as strings in the map's iteration order, so comparing the result with
     * List.of also checks field order.
     */
    private static List<String> fieldNames(Object record) {
        return ((Map<?, ?>) record).keySet().stream().map(Object::toString).toList();
    }

    @Test
    void optionRecordFieldsGiveTheirDefaults() {
        for (FPValue holder : new FPValue[]{$r$TransformOptions$r$allowDataProjection.v,
                $r$ParseOptions$r$allowDataProjection.v}) {
            assertEquals(PROJECTION, holder.call(strandOnly).toString());
        }
        for (FPValue holder : new FPValue[]{$r$TransformOptions$r$skipLines.v, $r$ParseListOptions$r$skipLines.v,
                $r$ParseOptions$r$skipLines.v}) {
            assertEquals(0L, ((ArrayValue) holder.call(strandOnly)).size());
        }
        for (FPValue holder : new FPValue[]{$r$TransformOptions$r$enableConstraintValidation.v,
                $r$ParseListOptions$r$enableConstraintValidation.v, $r$ParseOptions$r$enableConstraintValidation.v}) {
            assertEquals(true, holder.call(strandOnly));
        }
        for (FPValue holder : new FPValue[]{$r$TransformOptions$r$outputWithHeaders.v,
                $r$ParseListOptions$r$outputWithHeaders.v, $r$ParseOptions$r$outputWithHeaders.v}) {
            assertEquals(false, holder.call(strandOnly));
        }
        // ParseListOptions' allowDataProjection is read through its $1utils lambda rather than a
        // holder, yet it prints the same nested record.
        assertEquals(PROJECTION, $1utils.$r$ParseListOptions$r$allowDataProjection$lambda5$(strandOnly).toString());
        assertEquals(s(","), $1utils.$ParseOptions_$r$ParseOptions$r$delimiter$lambda23$(strandOnly));
        assertEquals(s("APPEND"), $1utils.$FileOutputMode_$r$FileOutputMode$r$fileWriteOption$lambda24$(strandOnly));
        assertEquals(s("METADATA"), $1utils.$FileOutputMode_$r$FileOutputMode$r$contentType$lambda25$(strandOnly));
        assertEquals(false,
                $1utils.$FailSafeOptions_$r$FailSafeOptions$r$includeSourceDataInConsole$lambda26$(strandOnly));
        assertEquals(true, $1utils.$FailSafeOptions_$r$FailSafeOptions$r$enableConsoleLogs$lambda27$(strandOnly));
        assertEquals(false, $1utils.$Options_$r$Options$r$outputWithHeaders$lambda28$(strandOnly));
        assertEquals(true, $1utils.$Options_$r$Options$r$enableConstraintValidation$lambda29$(strandOnly));
        assertEquals("[]", $1utils.$Options_$r$Options$r$skipLines$lambda30$(strandOnly).toString());
        assertEquals(PROJECTION, $1utils.$Options_$r$Options$r$allowDataProjection$lambda31$(strandOnly).toString());
        assertEquals(false,
                $1utils.$$anonType$Options$_0_$r$$anonType$Options$_0$r$absentAsNilableType$lambda32$(strandOnly));
        assertEquals(false,
                $1utils.$$anonType$Options$_0_$r$$anonType$Options$_0$r$nilAsOptionalField$lambda33$(strandOnly));
    }

    @Test
    void parseOptionsDefaultIsANewRecordOfEveryParseOptionsField() {
        // Slot 1 holds the input text that comes before options; the short-array test shows that
        // this slot must be present.
        Object[] args = {strand, s("a,b")};
        MapValueImpl<?, ?> options = (MapValueImpl<?, ?>) $1utils.$parseString_options$lambda47$(args);
        // There are fourteen fields in this order: the four option fields that the list and
        // transform defaults also start with, then the parse-specific ones.
        assertEquals(List.of("allowDataProjection", "skipLines", "enableConstraintValidation", "outputWithHeaders",
                "delimiter", "encoding", "locale", "textEnclosure", "escapeChar", "lineTerminator", "nilValue",
                "comment", "header", "customHeadersIfHeadersAbsent"), fieldNames(options));
        // Here the delimiter shows as the lone comma after delimiter=, textEnclosure as a double
        // quote, escapeChar as one backslash and lineTerminator as a list of LF and CRLF; nilValue
        // and customHeadersIfHeadersAbsent print as null.
        assertEquals("{allowDataProjection=" + PROJECTION + ", skipLines=[], enableConstraintValidation=true, "
                + "outputWithHeaders=false, delimiter=,, encoding=UTF-8, locale=en_US, textEnclosure=\", "
                + "escapeChar=\\, lineTerminator=[\n, \r\n], nilValue=null, comment=#, header=0, "
                + "customHeadersIfHeadersAbsent=null}", options.toString());
        // header is stored as the long 0L, not an Integer, which is why it equals 0L.
        assertEquals(0L, options.get(s("header")));
        // Each call must build a new record rather than hand back a shared one.
        assertNotSame(options, $1utils.$parseString_options$lambda47$(args));
        Object[] bytesArgs = {strand, new ArrayValue()};
        Object[] streamArgs = {strand, new StreamValue()};
        // The bytes, stream and toStream defaults get a different input type in slot 1, yet they
        // must print the same record as parseString's.
        assertEquals(options.toString(), $1utils.$parseBytes_options$lambda45$(bytesArgs).toString());
        assertEquals(options.toString(), $1utils.$parseStream_options$lambda43$(streamArgs).toString());
        assertEquals(options.toString(), $1utils.$parseToStream_options$lambda37$(streamArgs).toString());
    }

    @Test
    void listAndTransformOptionsDefaultsHoldTheirOwnFields() {
        Object[] listArgs = {strand, new ArrayValue()};
        // parseList's options keep the four shared fields and add headerRows=0; transform's
        // options, fetched through the FPValue holder, add headerOrder as nil instead.
        assertEquals("{allowDataProjection=" + PROJECTION + ", skipLines=[], enableConstraintValidation=true, "
                + "outputWithHeaders=false, headerRows=0}", $1utils.$parseList_options$lambda39$(listArgs).toString());
        assertEquals("{allowDataProjection=" + PROJECTION + ", skipLines=[], enableConstraintValidation=true, "
                + "outputWithHeaders=false, headerOrder=null}", $transform_options.v.call(listArgs).toString());
    }

    @Test
    void typedescDefaultsDescribeTheParameterConstraint() {
        // The t defaults come after options, so this empty map fills slot 2, after the input in
        // slot 1.
        MapValueImpl<BString, Object> options = new MapValueImpl<>();
        String rows = "record {}[]|anydata[][]";
        assertEquals(rows, describedBy($transform_t.v.call(new Object[]{strand, new ArrayValue(), options})));
        assertEquals(rows, describedBy($1utils.$parseList_t$lambda38$(new Object[]{strand, new ArrayValue(), options})));
        assertEquals(rows, describedBy($1utils.$parseString_t$lambda46$(new Object[]{strand, s("a"), options})));
        assertEquals(rows, describedBy($1utils.$parseBytes_t$lambda44$(new Object[]{strand, new ArrayValue(), options})));
        assertEquals(rows, describedBy($1utils.$parseStream_t$lambda42$(new Object[]{strand, new StreamValue(), options})));
        // parseToStream's t default describes a single row type, record {} or anydata[], without
        // the outer array the others have.
        assertEquals("record {}|anydata[]",
                describedBy($1utils.$parseToStream_t$lambda36$(new Object[]{strand, new StreamValue(), options})));
    }

    private static String describedBy(Object typedesc) {
        // Reads the name of the type that a typedesc describes; a non-typedesc argument throws
        // ClassCastException.
        return ((TypedescValue) typedesc).getDescribingType().getName();
    }

    @Test
    void printErrorDefaultsAreNil() {
        assertNull($1utils.$printError_error$lambda35$(new Object[]{strand, s("failed")}));
        // stackTrace's default receives the message in slot 1 and the nil error default in slot 2,
        // and it is nil itself.
        assertNull($1utils.$printError_stackTrace$lambda34$(new Object[]{strand, s("failed"), null}));
    }

    @Test
    void lambdasRejectShortArgumentsAndWrongInputTypes() {
        // With only the strand there is no slot 1 for the input, so the lambda's indexing throws.
        assertThrows(ArrayIndexOutOfBoundsException.class, () -> $1utils.$parseString_options$lambda47$(strandOnly));
        // An Integer 42 in the string input slot fails the lambda's cast.
        assertThrows(ClassCastException.class,
                () -> $1utils.$parseString_t$lambda46$(new Object[]{strand, 42, new MapValueImpl<>()}));
    }
}
