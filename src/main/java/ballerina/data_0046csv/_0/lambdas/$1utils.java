/*
 * Turns each target method into the Object[]-to-Object shape that FPValue holders take. Every
 * method casts args[0] to a Strand and passes it first. It casts any further slots to the callee's
 * parameter types and returns the callee's result as it is. Methods 0 through 33 forward only the
 * strand to $generated0. Methods 34 and 35 forward to utils, and 36 through 47 forward to csv_api.
 * A wrong element type throws ClassCastException, and an array that is too short throws
 * ArrayIndexOutOfBoundsException.
 */
package ballerina.data_0046csv._0.lambdas;

import ballerina.data_0046csv._0.csv_api;
import ballerina.data_0046csv._0.functions.$generated0;
import ballerina.data_0046csv._0.utils;

import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.ArrayValue;
import io.ballerina.runtime.internal.values.MapValueImpl;
import io.ballerina.runtime.internal.values.StreamValue;

public class $1utils {

    /**
     * The private constructor prevents instances, because every member is static.
     */
    private $1utils() {
    }

    /**
     * This is the target of the TransformOptions allowDataProjection holder. Only args[0] is read,
     * so any extra elements are ignored.
     */
    public static Object $r$TransformOptions$r$allowDataProjection$lambda0$(Object[] args) {
        return $generated0.$r$TransformOptions$r$allowDataProjection((Strand)args[0]);
    }

    /**
     * This is the target of the TransformOptions enableConstraintValidation holder. Its result is
     * whatever the generated method returns, boxed as an Object.
     */
    public static Object $r$TransformOptions$r$enableConstraintValidation$lambda1$(Object[] args) {
        return $generated0.$r$TransformOptions$r$enableConstraintValidation((Strand)args[0]);
    }

    /**
     * This is the target of the TransformOptions skipLines holder, and it needs an array of at
     * least one element.
     */
    public static Object $r$TransformOptions$r$skipLines$lambda2$(Object[] args) {
        return $generated0.$r$TransformOptions$r$skipLines((Strand)args[0]);
    }

    /**
     * It uses the same strand-only forwarding. A one-element array holding a Strand is enough.
     */
    public static Object $r$TransformOptions$r$outputWithHeaders$lambda3$(Object[] args) {
        return $generated0.$r$TransformOptions$r$outputWithHeaders((Strand)args[0]);
    }

    /**
     * It forwards the strand to the TransformOptions headerOrder method. No other slot is cast or
     * checked.
     */
    public static Object $TransformOptions_$r$TransformOptions$r$headerOrder$lambda4$(Object[] args) {
        return $generated0.$TransformOptions_$r$TransformOptions$r$headerOrder((Strand)args[0]);
    }

    /**
     * It forwards the strand to the ParseListOptions allowDataProjection method.
     */
    public static Object $r$ParseListOptions$r$allowDataProjection$lambda5$(Object[] args) {
        return $generated0.$r$ParseListOptions$r$allowDataProjection((Strand)args[0]);
    }

    /**
     * This is the target of the ParseListOptions enableConstraintValidation holder.
     */
    public static Object $r$ParseListOptions$r$enableConstraintValidation$lambda6$(Object[] args) {
        return $generated0.$r$ParseListOptions$r$enableConstraintValidation((Strand)args[0]);
    }

    /**
     * This is the target of the ParseListOptions skipLines holder.
     */
    public static Object $r$ParseListOptions$r$skipLines$lambda7$(Object[] args) {
        return $generated0.$r$ParseListOptions$r$skipLines((Strand)args[0]);
    }

    /**
     * This is the target of the ParseListOptions outputWithHeaders holder.
     */
    public static Object $r$ParseListOptions$r$outputWithHeaders$lambda8$(Object[] args) {
        return $generated0.$r$ParseListOptions$r$outputWithHeaders((Strand)args[0]);
    }

    /**
     * It forwards the strand to the ParseListOptions headerRows method.
     */
    public static Object $ParseListOptions_$r$ParseListOptions$r$headerRows$lambda9$(Object[] args) {
        return $generated0.$ParseListOptions_$r$ParseListOptions$r$headerRows((Strand)args[0]);
    }

    /**
     * This is the target of the ParseOptions allowDataProjection holder.
     */
    public static Object $r$ParseOptions$r$allowDataProjection$lambda10$(Object[] args) {
        return $generated0.$r$ParseOptions$r$allowDataProjection((Strand)args[0]);
    }

    /**
     * This is the target of the ParseOptions enableConstraintValidation holder.
     */
    public static Object $r$ParseOptions$r$enableConstraintValidation$lambda11$(Object[] args) {
        return $generated0.$r$ParseOptions$r$enableConstraintValidation((Strand)args[0]);
    }

    /**
     * This is the target of the ParseOptions skipLines holder.
     */
    public static Object $r$ParseOptions$r$skipLines$lambda12$(Object[] args) {
        return $generated0.$r$ParseOptions$r$skipLines((Strand)args[0]);
    }

    /**
     * This is the target of the ParseOptions outputWithHeaders holder.
     */
    public static Object $r$ParseOptions$r$outputWithHeaders$lambda13$(Object[] args) {
        return $generated0.$r$ParseOptions$r$outputWithHeaders((Strand)args[0]);
    }

    /**
     * It forwards the strand to the ParseOptions customHeadersIfHeadersAbsent method.
     */
    public static Object $ParseOptions_$r$ParseOptions$r$customHeadersIfHeadersAbsent$lambda14$(Object[] args) {
        return $generated0.$ParseOptions_$r$ParseOptions$r$customHeadersIfHeadersAbsent((Strand)args[0]);
    }

    /**
     * Each ParseOptions method from here through the delimiter method reads only args[0].
     */
    public static Object $ParseOptions_$r$ParseOptions$r$header$lambda15$(Object[] args) {
        return $generated0.$ParseOptions_$r$ParseOptions$r$header((Strand)args[0]);
    }

    public static Object $ParseOptions_$r$ParseOptions$r$comment$lambda16$(Object[] args) {
        return $generated0.$ParseOptions_$r$ParseOptions$r$comment((Strand)args[0]);
    }

    public static Object $ParseOptions_$r$ParseOptions$r$nilValue$lambda17$(Object[] args) {
        return $generated0.$ParseOptions_$r$ParseOptions$r$nilValue((Strand)args[0]);
    }

    public static Object $ParseOptions_$r$ParseOptions$r$lineTerminator$lambda18$(Object[] args) {
        return $generated0.$ParseOptions_$r$ParseOptions$r$lineTerminator((Strand)args[0]);
    }

    public static Object $ParseOptions_$r$ParseOptions$r$escapeChar$lambda19$(Object[] args) {
        return $generated0.$ParseOptions_$r$ParseOptions$r$escapeChar((Strand)args[0]);
    }

    public static Object $ParseOptions_$r$ParseOptions$r$textEnclosure$lambda20$(Object[] args) {
        return $generated0.$ParseOptions_$r$ParseOptions$r$textEnclosure((Strand)args[0]);
    }

    public static Object $ParseOptions_$r$ParseOptions$r$locale$lambda21$(Object[] args) {
        return $generated0.$ParseOptions_$r$ParseOptions$r$locale((Strand)args[0]);
    }

    public static Object $ParseOptions_$r$ParseOptions$r$encoding$lambda22$(Object[] args) {
        return $generated0.$ParseOptions_$r$ParseOptions$r$encoding((Strand)args[0]);
    }

    public static Object $ParseOptions_$r$ParseOptions$r$delimiter$lambda23$(Object[] args) {
        return $generated0.$ParseOptions_$r$ParseOptions$r$delimiter((Strand)args[0]);
    }

    /**
     * The FileOutputMode methods follow the same strand-only pattern.
     */
    public static Object $FileOutputMode_$r$FileOutputMode$r$fileWriteOption$lambda24$(Object[] args) {
        return $generated0.$FileOutputMode_$r$FileOutputMode$r$fileWriteOption((Strand)args[0]);
    }

    public static Object $FileOutputMode_$r$FileOutputMode$r$contentType$lambda25$(Object[] args) {
        return $generated0.$FileOutputMode_$r$FileOutputMode$r$contentType((Strand)args[0]);
    }

    /**
     * The FailSafeOptions methods also pass only the strand.
     */
    public static Object $FailSafeOptions_$r$FailSafeOptions$r$includeSourceDataInConsole$lambda26$(Object[] args) {
        return $generated0.$FailSafeOptions_$r$FailSafeOptions$r$includeSourceDataInConsole((Strand)args[0]);
    }

    public static Object $FailSafeOptions_$r$FailSafeOptions$r$enableConsoleLogs$lambda27$(Object[] args) {
        return $generated0.$FailSafeOptions_$r$FailSafeOptions$r$enableConsoleLogs((Strand)args[0]);
    }

    /**
     * The Options methods at 28 through 31 each pass only the strand to $generated0.
     */
    public static Object $Options_$r$Options$r$outputWithHeaders$lambda28$(Object[] args) {
        return $generated0.$Options_$r$Options$r$outputWithHeaders((Strand)args[0]);
    }

    public static Object $Options_$r$Options$r$enableConstraintValidation$lambda29$(Object[] args) {
        return $generated0.$Options_$r$Options$r$enableConstraintValidation((Strand)args[0]);
    }

    public static Object $Options_$r$Options$r$skipLines$lambda30$(Object[] args) {
        return $generated0.$Options_$r$Options$r$skipLines((Strand)args[0]);
    }

    public static Object $Options_$r$Options$r$allowDataProjection$lambda31$(Object[] args) {
        return $generated0.$Options_$r$Options$r$allowDataProjection((Strand)args[0]);
    }

    /**
     * The anonymous Options type methods at 32 and 33 complete the strand-only group.
     */
    public static Object $$anonType$Options$_0_$r$$anonType$Options$_0$r$absentAsNilableType$lambda32$(Object[] args) {
        return $generated0.$$anonType$Options$_0_$r$$anonType$Options$_0$r$absentAsNilableType((Strand)args[0]);
    }

    public static Object $$anonType$Options$_0_$r$$anonType$Options$_0$r$nilAsOptionalField$lambda33$(Object[] args) {
        return $generated0.$$anonType$Options$_0_$r$$anonType$Options$_0$r$nilAsOptionalField((Strand)args[0]);
    }

    /**
     * Unlike the methods above, this one reads two more slots and passes them uncast as Object, so
     * only the callee checks their types. The array must hold at least three elements.
     */
    public static Object $printError_stackTrace$lambda34$(Object[] args) {
        return utils.$printError_stackTrace((Strand)args[0], args[1], args[2]);
    }

    /**
     * It passes args[1] uncast, so a two-element array is required.
     */
    public static Object $printError_error$lambda35$(Object[] args) {
        return utils.$printError_error((Strand)args[0], args[1]);
    }

    /**
     * args[1] must be a StreamValue and args[2] a MapValueImpl. A bad cast fails before the call.
     * A null slot passes the cast, because casting null never throws.
     */
    public static Object $parseToStream_t$lambda36$(Object[] args) {
        return csv_api.$parseToStream_t((Strand)args[0], (StreamValue)args[1], (MapValueImpl)args[2]);
    }

    /**
     * This is the options form of the pair above. It reads only the StreamValue and no map, so two
     * elements are enough.
     */
    public static Object $parseToStream_options$lambda37$(Object[] args) {
        return csv_api.$parseToStream_options((Strand)args[0], (StreamValue)args[1]);
    }

    /**
     * args[1] is cast to ArrayValue and args[2] to MapValueImpl, in that order, before csv_api
     * runs.
     */
    public static Object $parseList_t$lambda38$(Object[] args) {
        return csv_api.$parseList_t((Strand)args[0], (ArrayValue)args[1], (MapValueImpl)args[2]);
    }

    /**
     * It reads only the ArrayValue, so no map slot is needed.
     */
    public static Object $parseList_options$lambda39$(Object[] args) {
        return csv_api.$parseList_options((Strand)args[0], (ArrayValue)args[1]);
    }

    /**
     * This is the target of the $transform_t holder, and it needs a strand, an ArrayValue and a
     * MapValueImpl.
     */
    public static Object $transform_t$lambda40$(Object[] args) {
        return csv_api.$transform_t((Strand)args[0], (ArrayValue)args[1], (MapValueImpl)args[2]);
    }

    /**
     * This is the target of the $transform_options holder. It reads only the ArrayValue after the
     * strand.
     */
    public static Object $transform_options$lambda41$(Object[] args) {
        return csv_api.$transform_options((Strand)args[0], (ArrayValue)args[1]);
    }

    /**
     * It has the same shape as parseToStream_t: a StreamValue followed by a MapValueImpl.
     */
    public static Object $parseStream_t$lambda42$(Object[] args) {
        return csv_api.$parseStream_t((Strand)args[0], (StreamValue)args[1], (MapValueImpl)args[2]);
    }

    /**
     * It reads only the StreamValue slot.
     */
    public static Object $parseStream_options$lambda43$(Object[] args) {
        return csv_api.$parseStream_options((Strand)args[0], (StreamValue)args[1]);
    }

    /**
     * The data slot is an ArrayValue here too, followed by the MapValueImpl.
     */
    public static Object $parseBytes_t$lambda44$(Object[] args) {
        return csv_api.$parseBytes_t((Strand)args[0], (ArrayValue)args[1], (MapValueImpl)args[2]);
    }

    /**
     * It reads only the ArrayValue slot.
     */
    public static Object $parseBytes_options$lambda45$(Object[] args) {
        return csv_api.$parseBytes_options((Strand)args[0], (ArrayValue)args[1]);
    }

    /**
     * args[1] must be a BString, and args[2] a MapValueImpl.
     */
    public static Object $parseString_t$lambda46$(Object[] args) {
        return csv_api.$parseString_t((Strand)args[0], (BString)args[1], (MapValueImpl)args[2]);
    }

    /**
     * It reads only the BString slot, so a two-element array is enough.
     */
    public static Object $parseString_options$lambda47$(Object[] args) {
        return csv_api.$parseString_options((Strand)args[0], (BString)args[1]);
    }
}
