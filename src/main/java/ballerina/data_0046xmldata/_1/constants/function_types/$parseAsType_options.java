package ballerina.data_0046xmldata._1.constants.function_types;

import ballerina.data_0046xmldata._1.constants.modules.m0;

import io.ballerina.runtime.api.types.Parameter;
import io.ballerina.runtime.internal.types.BFunctionType;
import io.ballerina.runtime.internal.types.BRecordType;

public class $parseAsType_options {

    /**
     * The type of the $parseAsType_options default: no parameters, returns a SourceOptions record.
     */
    public static BFunctionType v = new BFunctionType(m0.m0, new Parameter[0], null, new BRecordType("SourceOptions"), 32L, "$parseAsType_options");

    private $parseAsType_options() {
    }
}
