/*
 * Adapts typed static functions to the single Object-array call form, with one adapter per target.
 * Every adapter reads the strand from slot 0, casts the later slots in order to the callee's
 * parameter types, and returns the callee's result unchanged. Adapters lambda0 to lambda11 pass
 * only the strand to $generated0, while lambda12 to lambda26 forward more arguments to xpath_api
 * or xml_api. The global_vars classes bind lambda12 to lambda26 by method reference into FPValue
 * instances.
 */
package ballerina.data_0046xmldata._1.lambdas;

import ballerina.data_0046xmldata._1.functions.$generated0;
import ballerina.data_0046xmldata._1.xml_api;
import ballerina.data_0046xmldata._1.xpath_api;

import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.ArrayValue;
import io.ballerina.runtime.internal.values.MapValueImpl;
import io.ballerina.runtime.internal.values.StreamValue;
import io.ballerina.runtime.internal.values.XmlValue;

public class $1data$$$xmldata {
	/**
	 * Private, since the class only groups static adapters.
	 */
	private $1data$$$xmldata() {
	}

	/**
	 * Slot 0 must hold a Strand, or the cast throws ClassCastException before the callee runs. Any
	 * later slots are ignored.
	 */
	public static Object $JsonOptions_$r$JsonOptions$r$userAttributePrefix$lambda0$(Object args[]) {
		return $generated0.$JsonOptions_$r$JsonOptions$r$userAttributePrefix(((Strand) args[0]));
	}

	public static Object $JsonOptions_$r$JsonOptions$r$textFieldName$lambda1$(Object args[]) {
		return $generated0.$JsonOptions_$r$JsonOptions$r$textFieldName(((Strand) args[0]));
	}

	public static Object $JsonOptions_$r$JsonOptions$r$rootTag$lambda2$(Object args[]) {
		return $generated0.$JsonOptions_$r$JsonOptions$r$rootTag(((Strand) args[0]));
	}

	public static Object $JsonOptions_$r$JsonOptions$r$arrayEntryTag$lambda3$(Object args[]) {
		return $generated0.$JsonOptions_$r$JsonOptions$r$arrayEntryTag(((Strand) args[0]));
	}

	public static Object $JsonOptions_$r$JsonOptions$r$attributePrefix$lambda4$(Object args[]) {
		return $generated0.$JsonOptions_$r$JsonOptions$r$attributePrefix(((Strand) args[0]));
	}

	/**
	 * These two SourceOptions adapters follow the same strand-only pattern, but their names lack
	 * the SourceOptions_ prefix.
	 */
	public static Object $r$SourceOptions$r$attributePrefix$lambda5$(Object args[]) {
		return $generated0.$r$SourceOptions$r$attributePrefix(((Strand) args[0]));
	}

	public static Object $r$SourceOptions$r$textFieldName$lambda6$(Object args[]) {
		return $generated0.$r$SourceOptions$r$textFieldName(((Strand) args[0]));
	}

	public static Object $SourceOptions_$r$SourceOptions$r$enableConstraintValidation$lambda7$(Object args[]) {
		return $generated0.$SourceOptions_$r$SourceOptions$r$enableConstraintValidation(((Strand) args[0]));
	}

	public static Object $SourceOptions_$r$SourceOptions$r$useSemanticEquality$lambda8$(Object args[]) {
		return $generated0.$SourceOptions_$r$SourceOptions$r$useSemanticEquality(((Strand) args[0]));
	}

	public static Object $SourceOptions_$r$SourceOptions$r$allowDataProjection$lambda9$(Object args[]) {
		return $generated0.$SourceOptions_$r$SourceOptions$r$allowDataProjection(((Strand) args[0]));
	}

	/**
	 * The Options pair ends the strand-only group. From lambda12 on, further slots carry
	 * arguments.
	 */
	public static Object $Options_$r$Options$r$textFieldName$lambda10$(Object args[]) {
		return $generated0.$Options_$r$Options$r$textFieldName(((Strand) args[0]));
	}

	public static Object $Options_$r$Options$r$attributePrefix$lambda11$(Object args[]) {
		return $generated0.$Options_$r$Options$r$attributePrefix(((Strand) args[0]));
	}

	/**
	 * Reads the strand, an XmlValue and a BObject, and hands them to xpath_api instead of xml_api.
	 */
	public static Object $transform_td$lambda12$(Object args[]) {
		return xpath_api.$transform_td(((Strand) args[0]), ((XmlValue) args[1]), ((BObject) args[2]));
	}

	/**
	 * Slot 1 goes on as a plain Object with no cast, so any value reaches the callee. Slot 2 must
	 * be a MapValueImpl.
	 */
	public static Object $getNamespacesMap_parentNamespaces$lambda13$(Object args[]) {
		return xml_api.$getNamespacesMap_parentNamespaces(((Strand) args[0]), (args[1]), ((MapValueImpl) args[2]));
	}

	/**
	 * Slots 2 and 3 are both MapValueImpl, so only their position in the array decides which
	 * parameter each one fills.
	 */
	public static Object $getAttributesMap_parentNamespaces$lambda14$(Object args[]) {
		return xml_api.$getAttributesMap_parentNamespaces(((Strand) args[0]), (args[1]),
				((MapValueImpl) args[2]), ((MapValueImpl) args[3]));
	}

	/**
	 * A BString, an XmlValue and two maps follow the strand. A null in any slot passes through the
	 * casts unchanged.
	 */
	public static Object $getElement_attributes$lambda15$(Object args[]) {
		return xml_api.$getElement_attributes(((Strand) args[0]), ((BString) args[1]), ((XmlValue) args[2]),
				((MapValueImpl) args[3]), ((MapValueImpl) args[4]));
	}

	/**
	 * Slot 1 stays uncast, and three MapValueImpl slots follow that are matched to the callee by
	 * position alone.
	 */
	public static Object $traverseNode_key$lambda16$(Object args[]) {
		return xml_api.$traverseNode_key(((Strand) args[0]), (args[1]), ((MapValueImpl) args[2]),
				((MapValueImpl) args[3]), ((MapValueImpl) args[4]));
	}

	public static Object $fromJson_options$lambda17$(Object args[]) {
		return xml_api.$fromJson_options(((Strand) args[0]), (args[1]));
	}

	public static Object $toXml_options$lambda18$(Object args[]) {
		return xml_api.$toXml_options(((Strand) args[0]), ((MapValueImpl) args[1]));
	}

	/**
	 * The parse adapters come in pairs for each input kind: the _t form reads an input and a map,
	 * while the _options form reads only the input.
	 */
	public static Object $parseStream_t$lambda19$(Object args[]) {
		return xml_api.$parseStream_t(((Strand) args[0]), ((StreamValue) args[1]), ((MapValueImpl) args[2]));
	}

	public static Object $parseStream_options$lambda20$(Object args[]) {
		return xml_api.$parseStream_options(((Strand) args[0]), ((StreamValue) args[1]));
	}

	public static Object $parseBytes_t$lambda21$(Object args[]) {
		return xml_api.$parseBytes_t(((Strand) args[0]), ((ArrayValue) args[1]), ((MapValueImpl) args[2]));
	}

	public static Object $parseBytes_options$lambda22$(Object args[]) {
		return xml_api.$parseBytes_options(((Strand) args[0]), ((ArrayValue) args[1]));
	}

	/**
	 * Slot 1 must be a BString; a java.lang.String there fails the cast.
	 */
	public static Object $parseString_t$lambda23$(Object args[]) {
		return xml_api.$parseString_t(((Strand) args[0]), ((BString) args[1]), ((MapValueImpl) args[2]));
	}

	public static Object $parseString_options$lambda24$(Object args[]) {
		return xml_api.$parseString_options(((Strand) args[0]), ((BString) args[1]));
	}

	/**
	 * The XmlValue pair uses the same _t and _options layout as the stream, bytes and string
	 * pairs.
	 */
	public static Object $parseAsType_t$lambda25$(Object args[]) {
		return xml_api.$parseAsType_t(((Strand) args[0]), ((XmlValue) args[1]), ((MapValueImpl) args[2]));
	}

	public static Object $parseAsType_options$lambda26$(Object args[]) {
		return xml_api.$parseAsType_options(((Strand) args[0]), ((XmlValue) args[1]));
	}
}
