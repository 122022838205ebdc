// Stands for gRPC's ConnectionClientTransport: its log id (c) and shutdownNow (e).
package Ue;

import Te.InternalLogId;

public class k0_2 {
    private final InternalLogId logId;
    public boolean shutDown;

    public k0_2(InternalLogId logId) {
        this.logId = logId;
    }

    public InternalLogId c() {
        return logId;
    }

    public void e() {
        shutDown = true;
    }
}
