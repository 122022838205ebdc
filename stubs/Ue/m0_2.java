// Stands for gRPC's InternalSubchannel task run when its last transport terminates (kind 1).
package Ue;

import location.sync.ResourceHolder;

public final class m0_2 implements Runnable {
    private final ResourceHolder listener;
    private final int kind;

    public m0_2(ResourceHolder listener, int kind) {
        this.listener = listener;
        this.kind = kind;
    }

    @Override
    public void run() {
        ((o0_2) listener.lock).terminated = true;
    }
}
