// Stand-in for the runtime's MapValueImpl: a map or record value, its entries kept in insertion order.
package io.ballerina.runtime.internal.values;

import java.util.LinkedHashMap;

public class MapValueImpl<K, V> extends LinkedHashMap<K, V> {
}
