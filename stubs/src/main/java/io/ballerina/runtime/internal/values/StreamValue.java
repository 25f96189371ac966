// Stand-in for the runtime's StreamValue: a stream value, which the parts only cast to.
package io.ballerina.runtime.internal.values;

public class StreamValue {
}
