// Stand-in for the runtime's TypeChecker: casts a value to a finite type, the one kind of type the
// parts cast to.
package io.ballerina.runtime.internal;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.internal.types.BFiniteType;
import io.ballerina.runtime.internal.values.ErrorValue;

public class TypeChecker {

    private TypeChecker() {
    }

    /**
     * Returns the value when the finite type's value set holds it; any other value, or a type that
     * is not finite, fails with an error.
     */
    public static Object checkCast(Object value, Type targetType) {
        if (targetType instanceof BFiniteType finiteType && finiteType.getValueSpace().contains(value)) {
            return value;
        }
        throw new ErrorValue(StringUtils.fromString(
                "incompatible types: '" + value + "' cannot be cast to '" + targetType.getName() + "'"));
    }
}
