/*
 * Holds one function value, built when the class initializes, that pairs the parameterless lambda
 * from $2native with its runtime function type.
 */
package ballerina.websub._2.identifiers.global_vars;

import ballerina.websub._2.constants.modules.m0;
import ballerina.websub._2.constants.union_types.t13;
import ballerina.websub._2.lambdas.$2native;

import io.ballerina.runtime.api.types.Parameter;
import io.ballerina.runtime.internal.types.BFunctionType;
import io.ballerina.runtime.internal.values.FPValue;

public class $r$ListenerConfiguration$r$httpVersion {
    /**
     * The empty parameter array and null rest type give the function no arguments, and its return
     * type is read from t13.get().
     */
    public static FPValue v = new FPValue($2native::$r$ListenerConfiguration$r$httpVersion$lambda14$,
                new BFunctionType(m0.m0,
                                  new Parameter[]{},
                                  null,
                                  t13.get(),
                                  32L,
                                  "$r$ListenerConfiguration$r$httpVersion"), null, true);

    private $r$ListenerConfiguration$r$httpVersion() {
    }
}
