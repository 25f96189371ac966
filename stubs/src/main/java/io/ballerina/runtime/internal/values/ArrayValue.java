// Stand-in for the runtime's ArrayValue: a list value holding its members in order.
package io.ballerina.runtime.internal.values;

import java.util.Arrays;

public class ArrayValue {

    private final Object[] values;

    public ArrayValue(Object... values) {
        this.values = values;
    }

    public long size() {
        return values.length;
    }

    public Object get(long index) {
        return values[(int) index];
    }

    @Override
    public String toString() {
        return Arrays.toString(values);
    }
}
