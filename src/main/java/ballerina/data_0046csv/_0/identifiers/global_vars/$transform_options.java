/*
 * Keeps one shared function value that runs csv_api's $transform_options with a strand and an
 * ArrayValue.
 */
package ballerina.data_0046csv._0.identifiers.global_vars;

import ballerina.data_0046csv._0.lambdas.$1utils;

import io.ballerina.runtime.internal.values.FPValue;

public class $transform_options {

    /**
     * The function type is taken from a separate constant rather than built here.
     */
    public static FPValue v = 
        new FPValue($1utils::$transform_options$lambda41$,
            ballerina.data_0046csv._0.constants.function_types.$transform_options.v, null, true);

    private $transform_options() {
    }
}
