package app.dispatch;

import java.io.IOException;
import java.io.InterruptedIOException;
import java.net.ConnectException;
import java.net.NoRouteToHostException;
import java.net.UnknownHostException;

// Sorts errors into types: 2 no connection, 3 timed out, 4 other network failure, 1 anything else.
public final class ErrorUtils extends RuntimeException {
    /** As an error: the code a cancelled send fails with. */
    public final int code;

    public ErrorUtils(int code) {
        super("Send cancelled, code " + code);
        this.code = code;
    }

    public static int codeOf(Throwable error) {
        if (error instanceof UnknownHostException || error instanceof ConnectException
                || error instanceof NoRouteToHostException) {
            return 2;
        }
        if (error instanceof InterruptedIOException) {
            return 3;
        }
        return error instanceof IOException ? 4 : 1;
    }

    /** Network failures (types 2 to 4) pass; anything else is not transient. */
    public static boolean isTransient(Throwable error) {
        return codeOf(error) != 1;
    }
}
