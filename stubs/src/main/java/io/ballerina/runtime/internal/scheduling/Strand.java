// Stand-in for the runtime's Strand: the context every generated function takes first.
package io.ballerina.runtime.internal.scheduling;

public class Strand {
}
