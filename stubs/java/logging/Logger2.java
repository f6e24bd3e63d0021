// Stands in for the on-device detector runtime's shared logger holder under a made-up name: a java.util.logging logger.
package logging;

import java.util.logging.Logger;

public final class Logger2 {
    public static final Logger logger = Logger.getLogger("detector");

    private Logger2() {
    }
}
