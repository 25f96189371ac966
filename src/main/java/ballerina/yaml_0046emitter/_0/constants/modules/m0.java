package ballerina.yaml_0046emitter._0.constants.modules;

import io.ballerina.runtime.api.Module;

public class m0 {

    /**
     * The module that this part's function types belong to.
     */
    public static Module m0 = new Module("ballerina", "yaml_0046emitter", "0");

    private m0() {
    }
}
