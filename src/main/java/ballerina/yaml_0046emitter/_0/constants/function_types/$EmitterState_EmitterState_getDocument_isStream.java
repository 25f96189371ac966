/*
 * Holds one shared function type, v, for the isStream default of EmitterState's getDocument:
 * module m0.m0, an empty parameter array and a boolean return, which is the type of the false that
 * state returns.
 */
package ballerina.yaml_0046emitter._0.constants.function_types;

import ballerina.yaml_0046emitter._0.constants.modules.m0;

import io.ballerina.runtime.api.types.Parameter;
import io.ballerina.runtime.api.types.PredefinedTypes;
import io.ballerina.runtime.internal.types.BFunctionType;

public class $EmitterState_EmitterState_getDocument_isStream {

    /**
     * The type of the $EmitterState_EmitterState_getDocument_isStream default: no parameters, returns boolean.
     */
    public static BFunctionType v = new BFunctionType(m0.m0, new Parameter[0], null, PredefinedTypes.TYPE_BOOLEAN, 32L, "$EmitterState_EmitterState_getDocument_isStream");

    private $EmitterState_EmitterState_getDocument_isStream() {
    }
}
