// Stand-in for the runtime's BUnionType: a named union of member types.
package io.ballerina.runtime.internal.types;

import io.ballerina.runtime.api.types.Type;

import java.util.List;

public class BUnionType implements Type {

    private final String name;
    private final List<Type> memberTypes;

    public BUnionType(String name, Type... memberTypes) {
        this.name = name;
        this.memberTypes = List.of(memberTypes);
    }

    @Override
    public String getName() {
        return name;
    }
}
