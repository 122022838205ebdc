// Stands for gRPC's ChannelLogger: logs a message with {0}-style arguments at a level (j).
package Te;

import java.text.MessageFormat;
import java.util.logging.Level;
import java.util.logging.Logger;

public class e_2 {
    private static final Logger LOG = Logger.getLogger("grpc");

    public void j(String message, int level, Object... args) {
        LOG.log(level >= 3 ? Level.WARNING : Level.FINE, MessageFormat.format(message, args));
    }
}
