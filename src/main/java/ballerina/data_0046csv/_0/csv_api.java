/*
 * Builds parse and transform defaults and makes new objects on every call. Each `t` method wraps a
 * shared union in a new TypedescValue: ROW for parseToStream and ROWS for every other function.
 * Each options method calls optionsRecord with the four common fields read from $generated0, then
 * puts its own fields into that map. parseOptions adds ten fields for the four parse functions,
 * while parseList adds headerRows and transform adds headerOrder. The Strand is handed to every
 * $generated0 call, and the other parameters go unused.
 */
package ballerina.data_0046csv._0;

import ballerina.data_0046csv._0.functions.$generated0;

import io.ballerina.runtime.api.types.PredefinedTypes;
import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.types.BArrayType;
import io.ballerina.runtime.internal.types.BRecordType;
import io.ballerina.runtime.internal.types.BUnionType;
import io.ballerina.runtime.internal.values.ArrayValue;
import io.ballerina.runtime.internal.values.MapValueImpl;
import io.ballerina.runtime.internal.values.StreamValue;
import io.ballerina.runtime.internal.values.TypedescValue;

/**
 * Defaults of the parse and transform parameters. An `options` default is a new record holding
 * every field default of its type, read from the $generated0 targets; a `t` default describes the
 * parameter's constraint.
 */
public class csv_api {

    /**
     * The open record type, built once and shared by ROWS and ROW.
     */
    private static final Type RECORD = new BRecordType("record {}");
    /**
     * Either a list of records or a list of anydata lists; this one instance backs every ROWS
     * TypedescValue.
     */
    private static final Type ROWS = new BUnionType("record {}[]|anydata[][]", new BArrayType(RECORD),
            new BArrayType(new BArrayType(PredefinedTypes.TYPE_ANYDATA)));
    /**
     * One row on its own: the same record, or an anydata list, without the outer list.
     */
    private static final Type ROW = new BUnionType("record {}|anydata[]", RECORD,
            new BArrayType(PredefinedTypes.TYPE_ANYDATA));

    private csv_api() {
    }

    /**
     * Each call creates a new TypedescValue around the shared ROWS, and the inputs are ignored.
     */
    public static Object $parseString_t(Strand $ctx$, BString csvString, MapValueImpl options) {
        return new TypedescValue(ROWS);
    }

    public static Object $parseString_options(Strand $ctx$, BString csvString) {
        // csvString is ignored, so all four parse defaults get equal content, each in its own new
        // map.
        return parseOptions($ctx$);
    }

    public static Object $parseBytes_t(Strand $ctx$, ArrayValue csvBytes, MapValueImpl options) {
        return new TypedescValue(ROWS);
    }

    public static Object $parseBytes_options(Strand $ctx$, ArrayValue csvBytes) {
        return parseOptions($ctx$);
    }

    public static Object $parseStream_t(Strand $ctx$, StreamValue csvByteStream, MapValueImpl options) {
        return new TypedescValue(ROWS);
    }

    public static Object $parseStream_options(Strand $ctx$, StreamValue csvByteStream) {
        return parseOptions($ctx$);
    }

    /**
     * parseToStream yields one row at a time, so its constraint is a single row.
     */
    public static Object $parseToStream_t(Strand $ctx$, StreamValue csvByteStream, MapValueImpl options) {
        // ROW is shared as well; only the TypedescValue wrapper is new on each call.
        return new TypedescValue(ROW);
    }

    public static Object $parseToStream_options(Strand $ctx$, StreamValue csvByteStream) {
        return parseOptions($ctx$);
    }

    public static Object $parseList_t(Strand $ctx$, ArrayValue csvList, MapValueImpl options) {
        return new TypedescValue(ROWS);
    }

    public static Object $parseList_options(Strand $ctx$, ArrayValue csvList) {
        // Java evaluates these four arguments left to right, so the $generated0 methods run in the
        // order listed, before optionsRecord.
        MapValueImpl<BString, Object> $options$ = optionsRecord(
                $generated0.$r$ParseListOptions$r$allowDataProjection($ctx$),
                $generated0.$r$ParseListOptions$r$skipLines($ctx$),
                $generated0.$r$ParseListOptions$r$enableConstraintValidation($ctx$),
                $generated0.$r$ParseListOptions$r$outputWithHeaders($ctx$));
        // put replaces an existing key, so reusing one of the four common names here would
        // overwrite its value; the result has five entries.
        $options$.put(StringUtils.fromString("headerRows"),
                $generated0.$ParseListOptions_$r$ParseListOptions$r$headerRows($ctx$));
        return $options$;
    }

    public static Object $transform_t(Strand $ctx$, ArrayValue csvRecords, MapValueImpl options) {
        // Uses the same ROWS constraint as the parse `t` methods.
        return new TypedescValue(ROWS);
    }

    public static Object $transform_options(Strand $ctx$, ArrayValue csvRecords) {
        // Follows the same steps as parseList but adds headerOrder in place of headerRows, which
        // also gives five entries.
        MapValueImpl<BString, Object> $options$ = optionsRecord(
                $generated0.$r$TransformOptions$r$allowDataProjection($ctx$),
                $generated0.$r$TransformOptions$r$skipLines($ctx$),
                $generated0.$r$TransformOptions$r$enableConstraintValidation($ctx$),
                $generated0.$r$TransformOptions$r$outputWithHeaders($ctx$));
        $options$.put(StringUtils.fromString("headerOrder"),
                $generated0.$TransformOptions_$r$TransformOptions$r$headerOrder($ctx$));
        return $options$;
    }

    private static MapValueImpl<BString, Object> parseOptions(Strand $ctx$) {
        // Shared by all four parse options defaults; the ten puts below add ten distinct keys to
        // the four common ones, for fourteen entries.
        MapValueImpl<BString, Object> $options$ = optionsRecord(
                $generated0.$r$ParseOptions$r$allowDataProjection($ctx$),
                $generated0.$r$ParseOptions$r$skipLines($ctx$),
                $generated0.$r$ParseOptions$r$enableConstraintValidation($ctx$),
                $generated0.$r$ParseOptions$r$outputWithHeaders($ctx$));
        // Each $generated0 method here runs again on every parseOptions call; no value is kept
        // between calls.
        $options$.put(StringUtils.fromString("delimiter"),
                $generated0.$ParseOptions_$r$ParseOptions$r$delimiter($ctx$));
        $options$.put(StringUtils.fromString("encoding"), $generated0.$ParseOptions_$r$ParseOptions$r$encoding($ctx$));
        $options$.put(StringUtils.fromString("locale"), $generated0.$ParseOptions_$r$ParseOptions$r$locale($ctx$));
        $options$.put(StringUtils.fromString("textEnclosure"),
                $generated0.$ParseOptions_$r$ParseOptions$r$textEnclosure($ctx$));
        $options$.put(StringUtils.fromString("escapeChar"),
                $generated0.$ParseOptions_$r$ParseOptions$r$escapeChar($ctx$));
        $options$.put(StringUtils.fromString("lineTerminator"),
                $generated0.$ParseOptions_$r$ParseOptions$r$lineTerminator($ctx$));
        $options$.put(StringUtils.fromString("nilValue"), $generated0.$ParseOptions_$r$ParseOptions$r$nilValue($ctx$));
        $options$.put(StringUtils.fromString("comment"), $generated0.$ParseOptions_$r$ParseOptions$r$comment($ctx$));
        $options$.put(StringUtils.fromString("header"), $generated0.$ParseOptions_$r$ParseOptions$r$header($ctx$));
        $options$.put(StringUtils.fromString("customHeadersIfHeadersAbsent"),
                $generated0.$ParseOptions_$r$ParseOptions$r$customHeadersIfHeadersAbsent($ctx$));
        // Returns a new map with fourteen entries for each caller.
        return $options$;
    }

    /**
     * A new record holding the fields that every options type takes from Options.
     */
    private static MapValueImpl<BString, Object> optionsRecord(Object allowDataProjection, Object skipLines,
            boolean enableConstraintValidation, boolean outputWithHeaders) {
        // The two boolean flags are primitives, so put boxes them to Boolean; allowDataProjection
        // and skipLines are stored as they arrive.
        MapValueImpl<BString, Object> $options$ = new MapValueImpl<>();
        $options$.put(StringUtils.fromString("allowDataProjection"), allowDataProjection);
        $options$.put(StringUtils.fromString("skipLines"), skipLines);
        $options$.put(StringUtils.fromString("enableConstraintValidation"), enableConstraintValidation);
        $options$.put(StringUtils.fromString("outputWithHeaders"), outputWithHeaders);
        // Returns four entries, and each caller then adds the fields of its own options type.
        return $options$;
    }
}
