/*
 * Checks the defaults that the xmldata lambdas give for option record fields and for omitted
 * function parameters. Each lambda takes one argument array: slot 0 is the calling Strand, and
 * later slots hold other arguments of the call, filled here from the shared strand, xml and map
 * fields. Results are compared as BString text, as map toString output, or by the name of the type
 * that a returned typedesc describes.
 */
package ballerina.data_0046xmldata._1;

import ballerina.data_0046xmldata._1.identifiers.global_vars.*;
import ballerina.data_0046xmldata._1.lambdas.$1data$$$xmldata;

import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.ArrayValue;
import io.ballerina.runtime.internal.values.FPValue;
import io.ballerina.runtime.internal.values.MapValueImpl;
import io.ballerina.runtime.internal.values.StreamValue;
import io.ballerina.runtime.internal.values.TypedescValue;
import io.ballerina.runtime.internal.values.XmlValue;

import org.junit.jupiter.api.Test;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotSame;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertThrows;

class XmlDefaultsTest {

    private final Strand strand = new Strand();
    /**
     * Serves as the whole argument array for defaults that take nothing but the strand; every such
     * call reuses this one array.
     */
    private final Object[] strandOnly = {strand};
    /**
     * These empty values only fill slots with a value of the right class. A value of another class
     * in a slot throws ClassCastException, as the last test shows.
     */
    private final XmlValue xml = new XmlValue();
    private final MapValueImpl<BString, Object> map = new MapValueImpl<>();

    /**
     * BStrings made by fromString are equal when their texts are, so expected defaults are built
     * the same way.
     */
    private static BString s(String text) {
        return StringUtils.fromString(text);
    }

    private static String describedBy(Object typedesc) {
        return ((TypedescValue) typedesc).getDescribingType().getName();
    }

    @Test
    void optionRecordFieldsGiveTheirDefaults() {
        assertEquals(s(""), $1data$$$xmldata.$JsonOptions_$r$JsonOptions$r$userAttributePrefix$lambda0$(strandOnly));
        assertEquals(s("#content"), $1data$$$xmldata.$JsonOptions_$r$JsonOptions$r$textFieldName$lambda1$(strandOnly));
        // An optional field with no default value gives null.
        assertNull($1data$$$xmldata.$JsonOptions_$r$JsonOptions$r$rootTag$lambda2$(strandOnly));
        assertEquals(s("item"), $1data$$$xmldata.$JsonOptions_$r$JsonOptions$r$arrayEntryTag$lambda3$(strandOnly));
        assertEquals(s("@"), $1data$$$xmldata.$JsonOptions_$r$JsonOptions$r$attributePrefix$lambda4$(strandOnly));
        // SourceOptions defaults attributePrefix to the empty string, unlike JsonOptions, whose
        // default is @.
        assertEquals(s(""), $1data$$$xmldata.$r$SourceOptions$r$attributePrefix$lambda5$(strandOnly));
        assertEquals(s("#content"), $1data$$$xmldata.$r$SourceOptions$r$textFieldName$lambda6$(strandOnly));
        assertEquals(true,
                $1data$$$xmldata.$SourceOptions_$r$SourceOptions$r$enableConstraintValidation$lambda7$(strandOnly));
        assertEquals(true, $1data$$$xmldata.$SourceOptions_$r$SourceOptions$r$useSemanticEquality$lambda8$(strandOnly));
        assertEquals(true, $1data$$$xmldata.$SourceOptions_$r$SourceOptions$r$allowDataProjection$lambda9$(strandOnly));
        assertEquals(s("#content"), $1data$$$xmldata.$Options_$r$Options$r$textFieldName$lambda10$(strandOnly));
        assertEquals(s(""), $1data$$$xmldata.$Options_$r$Options$r$attributePrefix$lambda11$(strandOnly));
    }

    @Test
    void parameterDefaultsGiveOptionsRecordsTypedescsAndEmptyMaps() {
        // The options record's toString lists fields in insertion order, which is the reverse of
        // their lambda numbering above. Changing the order in which fields are set breaks this
        // string even when the values stay the same. rootTag=null shows that a null field is still
        // stored.
        assertEquals("{attributePrefix=@, arrayEntryTag=item, rootTag=null, textFieldName=#content, "
                + "userAttributePrefix=}", $fromJson_options.v.call(new Object[]{strand, map}).toString());
        assertEquals("{attributePrefix=, textFieldName=#content}",
                $toXml_options.v.call(new Object[]{strand, map}).toString());
        String sourceOptions = "{attributePrefix=, textFieldName=#content, allowDataProjection=true, "
                + "useSemanticEquality=true, enableConstraintValidation=true}";
        Object parsed = $parseString_options.v.call(new Object[]{strand, s("<a/>")});
        assertEquals(sourceOptions, parsed.toString());
        // A second call gives a different record, so the default options are not one shared
        // instance.
        assertNotSame(parsed, $parseString_options.v.call(new Object[]{strand, s("<a/>")}));
        assertEquals(sourceOptions, $parseBytes_options.v.call(new Object[]{strand, new ArrayValue()}).toString());
        assertEquals(sourceOptions, $parseStream_options.v.call(new Object[]{strand, new StreamValue()}).toString());
        assertEquals(sourceOptions, $parseAsType_options.v.call(new Object[]{strand, xml}).toString());

        // For the parse functions, the target type defaults to a typedesc describing record {}.
        assertEquals("record {}", describedBy($parseString_t.v.call(new Object[]{strand, s("<a/>"), map})));
        assertEquals("record {}", describedBy($parseBytes_t.v.call(new Object[]{strand, new ArrayValue(), map})));
        assertEquals("record {}", describedBy($parseStream_t.v.call(new Object[]{strand, new StreamValue(), map})));
        assertEquals("record {}", describedBy($parseAsType_t.v.call(new Object[]{strand, xml, map})));
        assertEquals("anydata", describedBy($transform_td.v.call(new Object[]{strand, xml, new BObject() { }})));

        Object namespaces = $getNamespacesMap_parentNamespaces.v.call(new Object[]{strand, xml, map});
        assertEquals(new MapValueImpl<>(), namespaces);
        // The default is a new empty map, not the map passed in the earlier slot.
        assertNotSame(map, namespaces);
        assertEquals(new MapValueImpl<>(),
                $getAttributesMap_parentNamespaces.v.call(new Object[]{strand, xml, map, map}));
        assertEquals(new MapValueImpl<>(),
                $getElement_attributes.v.call(new Object[]{strand, s("a"), xml, map, map}));
        assertNull($traverseNode_key.v.call(new Object[]{strand, xml, map, map, map}));
    }

    @Test
    void getElementLambdaRejectsShortArgumentsAndWrongSlotTypes() {
        FPValue attributes = $getElement_attributes.v;
        // The full call uses five slots; with four, the lambda reads past the end of the array.
        assertThrows(ArrayIndexOutOfBoundsException.class,
                () -> attributes.call(new Object[]{strand, s("a"), xml, map}));
        // An XmlValue in the slot that takes a string throws ClassCastException.
        assertThrows(ClassCastException.class, () -> attributes.call(new Object[]{strand, xml, xml, map, map}));
    }
}
