// Stand-in for the runtime's StringUtils: turns Java strings into BString values.
package io.ballerina.runtime.api.utils;

import io.ballerina.runtime.api.values.BString;

public class StringUtils {

    private StringUtils() {
    }

    public static BString fromString(String value) {
        return new Text(value);
    }

    /**
     * A BString holding its text; two are equal when their texts are.
     */
    private record Text(String value) implements BString {

        @Override
        public String getValue() {
            return value;
        }

        @Override
        public String toString() {
            return value;
        }
    }
}
