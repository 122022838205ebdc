// Stands for datatransport's BatchedLogRequest: the log requests sent in one batch (encoded as JSON).
package transport;

import java.util.List;

public final class LogBatch {
    public final List<Object> logRequests;

    public LogBatch(List<Object> logRequests) {
        this.logRequests = logRequests;
    }
}
