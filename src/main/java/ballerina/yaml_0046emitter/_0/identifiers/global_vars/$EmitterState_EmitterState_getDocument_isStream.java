/*
 * Exposes one static function-pointer value whose calls route through $1emitter to the state
 * function $EmitterState_EmitterState_getDocument_isStream.
 */
package ballerina.yaml_0046emitter._0.identifiers.global_vars;

import ballerina.yaml_0046emitter._0.lambdas.$1emitter;

import io.ballerina.runtime.internal.values.FPValue;

public class $EmitterState_EmitterState_getDocument_isStream {
    /**
     * Created once when the class loads and typed by the same-named constant in function_types.
     */
    public static FPValue v = new FPValue($1emitter::$EmitterState_EmitterState_getDocument_isStream$lambda0$,
            ballerina.yaml_0046emitter._0.constants.function_types.$EmitterState_EmitterState_getDocument_isStream.v,
            null, true);

    private $EmitterState_EmitterState_getDocument_isStream() {}
}
