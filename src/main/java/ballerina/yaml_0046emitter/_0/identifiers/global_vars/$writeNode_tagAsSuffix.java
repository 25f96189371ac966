/*
 * Exposes one static function-pointer value whose calls route through $1emitter to
 * utils.$writeNode_tagAsSuffix.
 */
package ballerina.yaml_0046emitter._0.identifiers.global_vars;

import ballerina.yaml_0046emitter._0.lambdas.$1emitter;

import io.ballerina.runtime.internal.values.FPValue;

public class $writeNode_tagAsSuffix {
    public static FPValue v = new FPValue($1emitter::$writeNode_tagAsSuffix$lambda1$,
            ballerina.yaml_0046emitter._0.constants.function_types.$writeNode_tagAsSuffix.v, null, true);

    /**
     * No instances are made; the class only carries the static field v.
     */
    private $writeNode_tagAsSuffix() {}
}
