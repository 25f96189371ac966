// Stand-in for the runtime's Parameter: the parts only build empty parameter lists of it.
package io.ballerina.runtime.api.types;

public class Parameter {
}
