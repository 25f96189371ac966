// Stand-in for the runtime's BString: a string value, equal to another by its text.
package io.ballerina.runtime.api.values;

public interface BString {

    String getValue();
}
