package app.realtimetasks;

import app.realtime.RealtimeConfigClient;

/** Work of the remote config client, picked by kind: 26 runs its realtime updates listener. */
public final class RealtimeTask implements Runnable {
    public final RealtimeConfigClient client;
    public final int kind;

    public RealtimeTask(RealtimeConfigClient client, int kind) {
        this.client = client;
        this.kind = kind;
    }

    @Override
    public void run() {
        if (kind == 26 && client.realtimeListener != null) client.realtimeListener.run();
    }
}
