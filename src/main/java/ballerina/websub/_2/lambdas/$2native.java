package ballerina.websub._2.lambdas;

import ballerina.websub._2.functions.$generated0;

import io.ballerina.runtime.internal.scheduling.Strand;

/**
 * Each method unpacks a positional Object[] and forwards to a typed function. args[0] must be a
 * Strand; an empty array throws ArrayIndexOutOfBoundsException.
 */
public class $2native {
    private $2native() {}

    public static Object $r$ListenerConfiguration$r$httpVersion$lambda14$(Object[] args) {
        return $generated0.$r$ListenerConfiguration$r$httpVersion(((Strand) args[0]));
    }

    public static Object $r$ListenerConfiguration$r$server$lambda15$(Object[] args) {
        return $generated0.$r$ListenerConfiguration$r$server(((Strand) args[0]));
    }
}
