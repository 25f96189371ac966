/*
 * Exposes one static function-pointer value whose calls route through $1emitter to
 * error.$generateEmittingError_expectedValue.
 */
package ballerina.yaml_0046emitter._0.identifiers.global_vars;

import ballerina.yaml_0046emitter._0.lambdas.$1emitter;

import io.ballerina.runtime.internal.values.FPValue;

public class $generateEmittingError_expectedValue {
    /**
     * Initialized once at class load; its type comes from the same-named function_types constant.
     */
    public static FPValue v = new FPValue($1emitter::$generateEmittingError_expectedValue$lambda2$,
            ballerina.yaml_0046emitter._0.constants.function_types.$generateEmittingError_expectedValue.v, null, true);

    private $generateEmittingError_expectedValue() {}
}
