package ballerina.data_0046xmldata._1.constants.modules;

import io.ballerina.runtime.api.Module;

public class m0 {

    /**
     * The module that this part's function types belong to.
     */
    public static Module m0 = new Module("ballerina", "data_0046xmldata", "1");

    private m0() {
    }
}
