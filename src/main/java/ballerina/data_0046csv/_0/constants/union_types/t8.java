package ballerina.data_0046csv._0.constants.union_types;

import io.ballerina.runtime.api.types.PredefinedTypes;
import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.internal.types.BArrayType;
import io.ballerina.runtime.internal.types.BUnionType;

public class t8 {

    /**
     * skipLines' type: the line numbers as a list, or as a string.
     */
    private static final Type TYPE = new BUnionType("int[]|string", new BArrayType(PredefinedTypes.TYPE_INT),
            PredefinedTypes.TYPE_STRING);

    private t8() {
    }

    public static Type get() {
        return TYPE;
    }
}
