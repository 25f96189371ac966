/*
 * A new TypedescValue is created on every call whatever xmlValue and query hold, while the wrapped
 * anydata type is the runtime's shared predefined instance.
 */
package ballerina.data_0046xmldata._1;

import io.ballerina.runtime.api.types.PredefinedTypes;
import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.TypedescValue;
import io.ballerina.runtime.internal.values.XmlValue;

/**
 * Default of transform's `td`: a typedesc of anydata.
 */
public class xpath_api {

    private xpath_api() {
    }

    public static Object $transform_td(Strand $ctx$, XmlValue xmlValue, BObject query) {
        return new TypedescValue(PredefinedTypes.TYPE_ANYDATA);
    }
}
