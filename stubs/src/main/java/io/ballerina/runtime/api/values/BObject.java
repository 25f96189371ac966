// Stand-in for the runtime's BObject: an object value, which the parts only cast to.
package io.ballerina.runtime.api.values;

public interface BObject {
}
