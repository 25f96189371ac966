package ballerina.websub._2.constants.modules;

import io.ballerina.runtime.api.Module;

public class m0 {

    /**
     * The module that this part's function types belong to.
     */
    public static Module m0 = new Module("ballerina", "websub", "2");

    private m0() {
    }
}
