// Stands for gRPC's InternalSubchannel task run when a transport shuts down (kind 16): the subchannel keeps the status.
package Ue;

import location.sync.ResourceHolder;

public final class C_2 implements Runnable {
    private final int kind;
    private final ResourceHolder listener;
    private final Te.i0_2 status;

    public C_2(int kind, ResourceHolder listener, Te.i0_2 status) {
        this.kind = kind;
        this.listener = listener;
        this.status = status;
    }

    @Override
    public void run() {
        ((o0_2) listener.lock).shutdownStatus = status;
    }
}
