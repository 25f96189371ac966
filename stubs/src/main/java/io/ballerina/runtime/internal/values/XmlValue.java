// Stand-in for the runtime's XmlValue: an XML value, which the parts only cast to.
package io.ballerina.runtime.internal.values;

public class XmlValue {
}
