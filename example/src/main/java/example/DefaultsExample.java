/*
 * Drives one default of each part from plain Java and prints each result after its label. It makes
 * one Strand, then calls a holder's function value v with an Object[] whose slot 0 is that Strand
 * and whose later slots match the target's earlier parameters, or it fetches an anonymous type by
 * number and name. Each array must match its target slot by slot.
 */
package example;

import ballerina.crypto._2.identifiers.global_vars.$hashPbkdf2_algorithm;
import ballerina.data_0046csv._0.identifiers.global_vars.$transform_options;
import ballerina.data_0046xmldata._1.identifiers.global_vars.$fromJson_options;
import ballerina.time._2.identifiers.global_vars.$utcToEmailString_zh;
import ballerina.websub._2.identifiers.global_vars.$r$ListenerConfiguration$r$httpVersion;
import ballerina.yaml_0046emitter._0.identifiers.global_vars.$writeNode_tagAsSuffix;

import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.ArrayValue;
import io.ballerina.runtime.internal.values.MapValueImpl;

/**
 * Plays the runtime's part: makes a Strand, calls one default of each part through its holder's
 * function value with sample arguments, looks up anonymous types, and prints what comes back.
 */
public class DefaultsExample {

    public static void main(String[] args) {
        // The same Strand instance goes into slot 0 of every call array below.
        Strand strand = new Strand();

        // Slots 1 and 2 line up with the password and iterations parameters of
        // hash.$hashPbkdf2_algorithm; 10000L is boxed to Long here.
        print("001_2 hashPbkdf2 algorithm",
                $hashPbkdf2_algorithm.v.call(new Object[]{strand, StringUtils.fromString("secret"), 10000L}));
        // An empty ArrayValue fills the csvRecords slot, which csv_api.$transform_options ignores.
        print("002_0 transform options", $transform_options.v.call(new Object[]{strand, new ArrayValue()}));
        print("003_1 fromJson options", $fromJson_options.v.call(new Object[]{strand, new MapValueImpl<>()}));
        // No Strand or call array is needed here, and only the type's name is printed.
        print("004_types type -1883746358", ballerina.grpc_0046types_0046any._1.types.anon_types
                .getAnonType(-1883746358, "$anonType$return$next$_0").getName());
        print("005_2 utcToEmailString zh", $utcToEmailString_zh.v.call(new Object[]{strand, new ArrayValue(0L)}));
        print("005_2 type 2993", ballerina.time._2.types.anon_types.getAnonType(2993, "SUNDAY").getName());
        // Only the Strand is passed, so this default gets no earlier arguments.
        print("006_globalvars httpVersion", $r$ListenerConfiguration$r$httpVersion.v.call(new Object[]{strand}));
        // Three null slots follow the Strand.
        print("007_0 writeNode tagAsSuffix", $writeNode_tagAsSuffix.v.call(new Object[]{strand, null, null, null}));
    }

    private static void print(String what, Object value) {
        // Concatenation prints "null" for a null value and calls toString otherwise.
        System.out.println(what + ": " + value);
    }
}
