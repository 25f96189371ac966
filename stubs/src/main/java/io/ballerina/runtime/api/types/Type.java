// Stand-in for the runtime's Type: every type the parts build or look up has a name.
package io.ballerina.runtime.api.types;

public interface Type {

    String getName();
}
