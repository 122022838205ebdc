// Stands for CameraX's task that tells a session's error listener its surface needs a reset (error 0).
package n2;

public final class e_2 implements Runnable {
    private final C.C_2 listener;
    private final E.Y_2 sessionConfig;

    public e_2(C.C_2 listener, E.Y_2 sessionConfig) {
        this.listener = listener;
        this.sessionConfig = sessionConfig;
    }

    @Override
    public void run() {
        listener.a(sessionConfig, 0);
    }
}
