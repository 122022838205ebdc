// Stands for gRPC's InternalSubchannel task that marks a transport in use or not (kind 0).
package Ue;

public final class j0_2 implements Runnable {
    private final int kind;
    private final o0_2 subchannel;
    private final k0_2 transport;
    private final boolean inUse;

    public j0_2(int kind, o0_2 subchannel, k0_2 transport, boolean inUse) {
        this.kind = kind;
        this.subchannel = subchannel;
        this.transport = transport;
        this.inUse = inUse;
    }

    @Override
    public void run() {
        if (inUse) {
            subchannel.inUse.add(transport);
        } else {
            subchannel.inUse.remove(transport);
        }
    }
}
