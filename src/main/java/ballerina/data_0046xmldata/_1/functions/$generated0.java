/*
 * Each method returns one default field value as a BString or boolean and ignores its Strand.
 * xml_api copies these targets into fresh option maps, and its sourceOptions helper takes
 * attributePrefix and textFieldName through the SourceOptions wrappers.
 */
package ballerina.data_0046xmldata._1.functions;

import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.internal.scheduling.Strand;

/**
 * Field defaults of JsonOptions, Options and SourceOptions. The fields that SourceOptions takes
 * from Options return what the Options targets return.
 */
public class $generated0 {

    /**
     * JsonOptions marks attributes with "@" and Options has its own attributePrefix target, so the
     * two records differ there while both default textFieldName to "#content".
     */
    public static Object $JsonOptions_$r$JsonOptions$r$attributePrefix(Strand $ctx$) {
        return StringUtils.fromString("@");
    }

    public static Object $JsonOptions_$r$JsonOptions$r$arrayEntryTag(Strand $ctx$) {
        return StringUtils.fromString("item");
    }

    /**
     * rootTag has no default content: the result is nil.
     */
    public static Object $JsonOptions_$r$JsonOptions$r$rootTag(Strand $ctx$) {
        return null;
    }

    public static Object $JsonOptions_$r$JsonOptions$r$textFieldName(Strand $ctx$) {
        return StringUtils.fromString("#content");
    }

    public static Object $JsonOptions_$r$JsonOptions$r$userAttributePrefix(Strand $ctx$) {
        return StringUtils.fromString("");
    }

    public static Object $Options_$r$Options$r$attributePrefix(Strand $ctx$) {
        return StringUtils.fromString("");
    }

    public static Object $Options_$r$Options$r$textFieldName(Strand $ctx$) {
        return StringUtils.fromString("#content");
    }

    /**
     * Forwarding keeps SourceOptions and Options in step: editing the Options target changes both.
     */
    public static Object $r$SourceOptions$r$attributePrefix(Strand $ctx$) {
        return $Options_$r$Options$r$attributePrefix($ctx$);
    }

    public static Object $r$SourceOptions$r$textFieldName(Strand $ctx$) {
        return $Options_$r$Options$r$textFieldName($ctx$);
    }

    /**
     * All three SourceOptions flags default to true.
     */
    public static boolean $SourceOptions_$r$SourceOptions$r$allowDataProjection(Strand $ctx$) {
        return true;
    }

    public static boolean $SourceOptions_$r$SourceOptions$r$useSemanticEquality(Strand $ctx$) {
        return true;
    }

    public static boolean $SourceOptions_$r$SourceOptions$r$enableConstraintValidation(Strand $ctx$) {
        return true;
    }
}
