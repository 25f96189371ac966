// Stand-in for the runtime's BObjectType: a named object type.
package io.ballerina.runtime.internal.types;

import io.ballerina.runtime.api.types.Type;

public class BObjectType implements Type {

    private final String name;

    public BObjectType(String name) {
        this.name = name;
    }

    @Override
    public String getName() {
        return name;
    }
}
