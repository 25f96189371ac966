package ballerina.data_0046csv._0.constants.function_types;

import ballerina.data_0046csv._0.constants.modules.m0;

import io.ballerina.runtime.api.types.Parameter;
import io.ballerina.runtime.internal.types.BFunctionType;
import io.ballerina.runtime.internal.types.BRecordType;

public class $transform_options {

    /**
     * The type of the $transform_options default: no parameters, returns a TransformOptions record.
     */
    public static BFunctionType v = new BFunctionType(m0.m0, new Parameter[0], null, new BRecordType("TransformOptions"), 32L, "$transform_options");

    private $transform_options() {
    }
}
