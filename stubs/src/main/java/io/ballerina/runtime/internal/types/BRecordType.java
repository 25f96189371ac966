// Stand-in for the runtime's BRecordType: a named record type and the names of its fields.
package io.ballerina.runtime.internal.types;

import io.ballerina.runtime.api.types.Type;

import java.util.List;

public class BRecordType implements Type {

    private final String name;
    private final List<String> fieldNames;

    public BRecordType(String name, String... fieldNames) {
        this.name = name;
        this.fieldNames = List.of(fieldNames);
    }

    @Override
    public String getName() {
        return name;
    }

    public List<String> getFieldNames() {
        return fieldNames;
    }
}
