/*
 * Keeps one shared function value that runs csv_api's $transform_t with a strand, an ArrayValue
 * and a MapValueImpl.
 */
package ballerina.data_0046csv._0.identifiers.global_vars;

import ballerina.data_0046csv._0.lambdas.$1utils;

import io.ballerina.runtime.internal.values.FPValue;

public class $transform_t {

    /**
     * Its type comes from a constant, and the lambda needs a three-element argument array.
     */
    public static FPValue v = 
        new FPValue($1utils::$transform_t$lambda40$,
            ballerina.data_0046csv._0.constants.function_types.$transform_t.v, null, true);

    private $transform_t() {
    }
}
