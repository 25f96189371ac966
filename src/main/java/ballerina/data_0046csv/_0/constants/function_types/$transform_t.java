/*
 * Creates the function type of the $transform_t default in data_0046csv module m0 once, at class
 * load; csv_api.$transform_t returns a TypedescValue.
 */
package ballerina.data_0046csv._0.constants.function_types;

import ballerina.data_0046csv._0.constants.modules.m0;

import io.ballerina.runtime.api.types.Parameter;
import io.ballerina.runtime.api.types.PredefinedTypes;
import io.ballerina.runtime.internal.types.BFunctionType;

public class $transform_t {

    /**
     * The type of the $transform_t default: no parameters, returns typedesc.
     */
    public static BFunctionType v = new BFunctionType(m0.m0, new Parameter[0], null, PredefinedTypes.TYPE_TYPEDESC, 32L, "$transform_t");

    /**
     * Private: v is the only member meant for use.
     */
    private $transform_t() {
    }
}
