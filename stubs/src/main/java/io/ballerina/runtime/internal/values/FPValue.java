// Stand-in for the runtime's FPValue: a function value that runs its function on the arguments it is
// called with.
package io.ballerina.runtime.internal.values;

import io.ballerina.runtime.api.types.Type;

import java.util.function.Function;

public class FPValue {

    private final Function<Object[], Object> function;
    private final Type type;

    public FPValue(Function<Object[], Object> function, Type type, String strandName, boolean isolated) {
        this.function = function;
        this.type = type;
    }

    /**
     * Runs the function; args[0] is the calling Strand, the rest are the function's arguments.
     */
    public Object call(Object[] args) {
        return function.apply(args);
    }
}
