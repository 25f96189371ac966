/*
 * Supplies the default argument of each optional parameter of the XML functions. Each method
 * receives the Strand and the arguments before that parameter, and reads none of those arguments
 * except to pass the Strand to the field targets. Options defaults copy field targets from
 * $generated0 into a new map on every call, and the four parse functions share one builder,
 * sourceOptions, so their defaults stay identical. The t defaults wrap one shared open-record type
 * in a new typedesc, the namespace and attribute defaults are new empty maps, and traverseNode's
 * key defaults to nil.
 */
package ballerina.data_0046xmldata._1;

import ballerina.data_0046xmldata._1.functions.$generated0;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.types.BRecordType;
import io.ballerina.runtime.internal.values.ArrayValue;
import io.ballerina.runtime.internal.values.MapValueImpl;
import io.ballerina.runtime.internal.values.StreamValue;
import io.ballerina.runtime.internal.values.TypedescValue;
import io.ballerina.runtime.internal.values.XmlValue;

/**
 * Defaults of the XML functions' parameters. An `options` default is a new record holding every
 * field default of its type, read from the $generated0 targets; a `t` default describes an open
 * record.
 */
public class xml_api {

    /**
     * One record type instance, built at class load, backs every t default; each call still gets
     * its own TypedescValue around it.
     */
    private static final Type RECORD = new BRecordType("record {}");

    /**
     * Private constructor: the class only exposes static defaults.
     */
    private xml_api() {
    }

    /**
     * jsonValue is not read, so the default is the same for any input; five JsonOptions fields are
     * copied in, rootTag included.
     */
    public static Object $fromJson_options(Strand $ctx$, Object jsonValue) {
        MapValueImpl<BString, Object> $options$ = new MapValueImpl<>();
        $options$.put(StringUtils.fromString("attributePrefix"),
                $generated0.$JsonOptions_$r$JsonOptions$r$attributePrefix($ctx$));
        $options$.put(StringUtils.fromString("arrayEntryTag"),
                $generated0.$JsonOptions_$r$JsonOptions$r$arrayEntryTag($ctx$));
        // rootTag is stored as a key whose value is null rather than left out of the map.
        $options$.put(StringUtils.fromString("rootTag"), $generated0.$JsonOptions_$r$JsonOptions$r$rootTag($ctx$));
        $options$.put(StringUtils.fromString("textFieldName"),
                $generated0.$JsonOptions_$r$JsonOptions$r$textFieldName($ctx$));
        $options$.put(StringUtils.fromString("userAttributePrefix"),
                $generated0.$JsonOptions_$r$JsonOptions$r$userAttributePrefix($ctx$));
        return $options$;
    }

    /**
     * Only attributePrefix and textFieldName are set, the two Options fields with targets in
     * $generated0; mapValue is not read.
     */
    public static Object $toXml_options(Strand $ctx$, MapValueImpl mapValue) {
        MapValueImpl<BString, Object> $options$ = new MapValueImpl<>();
        $options$.put(StringUtils.fromString("attributePrefix"),
                $generated0.$Options_$r$Options$r$attributePrefix($ctx$));
        $options$.put(StringUtils.fromString("textFieldName"), $generated0.$Options_$r$Options$r$textFieldName($ctx$));
        return $options$;
    }

    /**
     * All four parse option defaults come from sourceOptions, so a change there applies to
     * parseString, parseBytes, parseStream and parseAsType at once.
     */
    public static Object $parseString_options(Strand $ctx$, BString xmlString) {
        return sourceOptions($ctx$);
    }

    /**
     * Neither the input nor the options argument is read; the result describes the open record
     * type held in RECORD.
     */
    public static Object $parseString_t(Strand $ctx$, BString xmlString, MapValueImpl options) {
        return new TypedescValue(RECORD);
    }

    public static Object $parseBytes_options(Strand $ctx$, ArrayValue xmlBytes) {
        return sourceOptions($ctx$);
    }

    public static Object $parseBytes_t(Strand $ctx$, ArrayValue xmlBytes, MapValueImpl options) {
        return new TypedescValue(RECORD);
    }

    public static Object $parseStream_options(Strand $ctx$, StreamValue xmlByteStream) {
        return sourceOptions($ctx$);
    }

    public static Object $parseStream_t(Strand $ctx$, StreamValue xmlByteStream, MapValueImpl options) {
        return new TypedescValue(RECORD);
    }

    public static Object $parseAsType_options(Strand $ctx$, XmlValue xmlValue) {
        return sourceOptions($ctx$);
    }

    public static Object $parseAsType_t(Strand $ctx$, XmlValue xmlValue, MapValueImpl options) {
        return new TypedescValue(RECORD);
    }

    /**
     * The namespace and attribute maps start empty: a new map on every call.
     */
    public static Object $getNamespacesMap_parentNamespaces(Strand $ctx$, Object xmlValue, MapValueImpl options) {
        return new MapValueImpl<BString, Object>();
    }

    /**
     * An empty map, new per call, whatever namespaces or options hold.
     */
    public static Object $getAttributesMap_parentNamespaces(Strand $ctx$, Object xmlValue, MapValueImpl options,
            MapValueImpl namespaces) {
        return new MapValueImpl<BString, Object>();
    }

    /**
     * A fresh empty map regardless of name, children, namespaces and options.
     */
    public static Object $getElement_attributes(Strand $ctx$, BString name, XmlValue children,
            MapValueImpl namespaces, MapValueImpl options) {
        return new MapValueImpl<BString, Object>();
    }

    /**
     * key has no default content; nil comes back for any node.
     */
    public static Object $traverseNode_key(Strand $ctx$, Object node, MapValueImpl namespaces,
            MapValueImpl parentNamespaces, MapValueImpl options) {
        return null;
    }

    /**
     * The two fields inherited from Options come through the SourceOptions wrappers and the three
     * flags come from SourceOptions targets; a new map per call keeps callers from sharing one
     * record.
     */
    private static MapValueImpl<BString, Object> sourceOptions(Strand $ctx$) {
        MapValueImpl<BString, Object> $options$ = new MapValueImpl<>();
        $options$.put(StringUtils.fromString("attributePrefix"),
                $generated0.$r$SourceOptions$r$attributePrefix($ctx$));
        $options$.put(StringUtils.fromString("textFieldName"), $generated0.$r$SourceOptions$r$textFieldName($ctx$));
        $options$.put(StringUtils.fromString("allowDataProjection"),
                $generated0.$SourceOptions_$r$SourceOptions$r$allowDataProjection($ctx$));
        $options$.put(StringUtils.fromString("useSemanticEquality"),
                $generated0.$SourceOptions_$r$SourceOptions$r$useSemanticEquality($ctx$));
        $options$.put(StringUtils.fromString("enableConstraintValidation"),
                $generated0.$SourceOptions_$r$SourceOptions$r$enableConstraintValidation($ctx$));
        return $options$;
    }
}
