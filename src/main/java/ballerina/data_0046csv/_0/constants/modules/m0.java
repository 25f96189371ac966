package ballerina.data_0046csv._0.constants.modules;

import io.ballerina.runtime.api.Module;

public class m0 {

    /**
     * The module that this part's function types belong to.
     */
    public static Module m0 = new Module("ballerina", "data_0046csv", "0");

    private m0() {
    }
}
