// Stand-in for the runtime's ErrorValue: an error value raised as an exception, carrying its message.
package io.ballerina.runtime.internal.values;

import io.ballerina.runtime.api.values.BString;

public class ErrorValue extends RuntimeException {

    public ErrorValue(BString message) {
        super(message.getValue());
    }
}
