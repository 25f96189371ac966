// Stand-in for the runtime's BFunctionType: the type of a function value, named after its holder.
package io.ballerina.runtime.internal.types;

import io.ballerina.runtime.api.Module;
import io.ballerina.runtime.api.types.Parameter;
import io.ballerina.runtime.api.types.Type;

public class BFunctionType implements Type {

    private final String name;
    private final Type returnType;

    public BFunctionType(Module module, Parameter[] parameters, Type restType, Type returnType, long flags,
            String name) {
        this.name = name;
        this.returnType = returnType;
    }

    @Override
    public String getName() {
        return name;
    }
}
