// Stand-in for the runtime's BFiniteType: a type whose members are the values of a set.
package io.ballerina.runtime.internal.types;

import io.ballerina.runtime.api.types.Type;

import java.util.Set;

public class BFiniteType implements Type {

    private final String typeName;
    private final Set<?> valueSpace;

    public BFiniteType(String typeName, String originalName, Set<?> values, int typeFlags) {
        this.typeName = typeName;
        this.valueSpace = values;
    }

    @Override
    public String getName() {
        return typeName;
    }

    public Set<?> getValueSpace() {
        return valueSpace;
    }
}
