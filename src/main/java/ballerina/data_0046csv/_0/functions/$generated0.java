/*
 * Supplies the default value of each field of the CSV option records, one static method per field,
 * and every method takes the current Strand without reading it. Booleans, numbers and strings come
 * back as constants, while the map and array defaults are built anew on each call, so one caller
 * changing its copy cannot alter what the next caller gets. The allowDataProjection default is
 * assembled from the two anonymous-record targets, and the TransformOptions, ParseListOptions and
 * ParseOptions wrappers delegate to the Options targets, so editing an Options default changes all
 * three records.
 */
package ballerina.data_0046csv._0.functions;

import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.ArrayValue;
import io.ballerina.runtime.internal.values.MapValueImpl;

/**
 * Field defaults of the option records. The fields that TransformOptions, ParseListOptions and
 * ParseOptions take from Options return what the Options targets return.
 */
public class $generated0 {

    /**
     * Unlike the boolean targets, this default is a record: a map whose two entries are filled
     * from their own targets, so both start as false.
     */
    public static Object $Options_$r$Options$r$allowDataProjection(Strand $ctx$) {
        MapValueImpl<BString, Object> $record$ = new MapValueImpl<>();
        $record$.put(StringUtils.fromString("nilAsOptionalField"),
                $$anonType$Options$_0_$r$$anonType$Options$_0$r$nilAsOptionalField($ctx$));
        $record$.put(StringUtils.fromString("absentAsNilableType"),
                $$anonType$Options$_0_$r$$anonType$Options$_0$r$absentAsNilableType($ctx$));
        // The returned map holds exactly these two entries and no other field of the anonymous
        // record.
        return $record$;
    }

    /**
     * skipLines starts as an empty array created on each call, so entries one caller adds do not
     * carry over to another.
     */
    public static Object $Options_$r$Options$r$skipLines(Strand $ctx$) {
        return new ArrayValue();
    }

    /**
     * Constraint validation is on unless the caller sets this field to false.
     */
    public static boolean $Options_$r$Options$r$enableConstraintValidation(Strand $ctx$) {
        return true;
    }

    public static boolean $Options_$r$Options$r$outputWithHeaders(Strand $ctx$) {
        return false;
    }

    /**
     * Read by the allowDataProjection default to fill its nilAsOptionalField entry;
     * absentAsNilableType below is read the same way.
     */
    public static boolean $$anonType$Options$_0_$r$$anonType$Options$_0$r$nilAsOptionalField(Strand $ctx$) {
        return false;
    }

    public static boolean $$anonType$Options$_0_$r$$anonType$Options$_0$r$absentAsNilableType(Strand $ctx$) {
        return false;
    }

    /**
     * Each wrapper forwards to the matching Options target, so allowDataProjection still yields a
     * fresh map per call here.
     */
    public static Object $r$TransformOptions$r$allowDataProjection(Strand $ctx$) {
        return $Options_$r$Options$r$allowDataProjection($ctx$);
    }

    public static Object $r$TransformOptions$r$skipLines(Strand $ctx$) {
        return $Options_$r$Options$r$skipLines($ctx$);
    }

    public static boolean $r$TransformOptions$r$enableConstraintValidation(Strand $ctx$) {
        return $Options_$r$Options$r$enableConstraintValidation($ctx$);
    }

    public static boolean $r$TransformOptions$r$outputWithHeaders(Strand $ctx$) {
        return $Options_$r$Options$r$outputWithHeaders($ctx$);
    }

    /**
     * headerOrder has no default content: the result is nil.
     */
    public static Object $TransformOptions_$r$TransformOptions$r$headerOrder(Strand $ctx$) {
        return null;
    }

    public static Object $r$ParseListOptions$r$allowDataProjection(Strand $ctx$) {
        return $Options_$r$Options$r$allowDataProjection($ctx$);
    }

    public static Object $r$ParseListOptions$r$skipLines(Strand $ctx$) {
        return $Options_$r$Options$r$skipLines($ctx$);
    }

    public static boolean $r$ParseListOptions$r$enableConstraintValidation(Strand $ctx$) {
        return $Options_$r$Options$r$enableConstraintValidation($ctx$);
    }

    public static boolean $r$ParseListOptions$r$outputWithHeaders(Strand $ctx$) {
        return $Options_$r$Options$r$outputWithHeaders($ctx$);
    }

    /**
     * headerRows defaults to 0L, a Java long because the field is a Ballerina int; header below
     * uses the same value.
     */
    public static long $ParseListOptions_$r$ParseListOptions$r$headerRows(Strand $ctx$) {
        return 0L;
    }

    public static Object $r$ParseOptions$r$allowDataProjection(Strand $ctx$) {
        return $Options_$r$Options$r$allowDataProjection($ctx$);
    }

    public static Object $r$ParseOptions$r$skipLines(Strand $ctx$) {
        return $Options_$r$Options$r$skipLines($ctx$);
    }

    public static boolean $r$ParseOptions$r$enableConstraintValidation(Strand $ctx$) {
        return $Options_$r$Options$r$enableConstraintValidation($ctx$);
    }

    public static boolean $r$ParseOptions$r$outputWithHeaders(Strand $ctx$) {
        return $Options_$r$Options$r$outputWithHeaders($ctx$);
    }

    public static Object $ParseOptions_$r$ParseOptions$r$delimiter(Strand $ctx$) {
        return StringUtils.fromString(",");
    }

    public static Object $ParseOptions_$r$ParseOptions$r$encoding(Strand $ctx$) {
        return StringUtils.fromString("UTF-8");
    }

    public static Object $ParseOptions_$r$ParseOptions$r$locale(Strand $ctx$) {
        return StringUtils.fromString("en_US");
    }

    /**
     * The Java literal "\"" yields a single double-quote character as the text enclosure.
     */
    public static Object $ParseOptions_$r$ParseOptions$r$textEnclosure(Strand $ctx$) {
        return StringUtils.fromString("\"");
    }

    /**
     * The literal "\\" yields one backslash character, not two.
     */
    public static Object $ParseOptions_$r$ParseOptions$r$escapeChar(Strand $ctx$) {
        return StringUtils.fromString("\\");
    }

    /**
     * Two terminators are accepted by default, a lone line feed and then carriage return plus line
     * feed, in a new array on each call.
     */
    public static Object $ParseOptions_$r$ParseOptions$r$lineTerminator(Strand $ctx$) {
        return new ArrayValue(StringUtils.fromString("\n"), StringUtils.fromString("\r\n"));
    }

    /**
     * nilValue, like customHeadersIfHeadersAbsent below, defaults to nil rather than to a string
     * or array.
     */
    public static Object $ParseOptions_$r$ParseOptions$r$nilValue(Strand $ctx$) {
        return null;
    }

    public static Object $ParseOptions_$r$ParseOptions$r$comment(Strand $ctx$) {
        return StringUtils.fromString("#");
    }

    public static long $ParseOptions_$r$ParseOptions$r$header(Strand $ctx$) {
        return 0L;
    }

    public static Object $ParseOptions_$r$ParseOptions$r$customHeadersIfHeadersAbsent(Strand $ctx$) {
        return null;
    }

    /**
     * FileOutputMode's two defaults are plain BString values, APPEND here and METADATA below.
     */
    public static Object $FileOutputMode_$r$FileOutputMode$r$fileWriteOption(Strand $ctx$) {
        return StringUtils.fromString("APPEND");
    }

    public static Object $FileOutputMode_$r$FileOutputMode$r$contentType(Strand $ctx$) {
        return StringUtils.fromString("METADATA");
    }

    /**
     * Console logging is on by default, while includeSourceDataInConsole below is false.
     */
    public static boolean $FailSafeOptions_$r$FailSafeOptions$r$enableConsoleLogs(Strand $ctx$) {
        return true;
    }

    public static boolean $FailSafeOptions_$r$FailSafeOptions$r$includeSourceDataInConsole(Strand $ctx$) {
        return false;
    }
}
