package auth;

import callbacks.Task2;

/** A step of the processor's start on its auth manager: kind 13 asks for a session check, kind 10 ends the deferred state. */
public final class AuthTask implements Task2 {
    public final AuthManager manager;
    public final int kind;

    public AuthTask(AuthManager manager, int kind) {
        this.manager = manager;
        this.kind = kind;
    }

    @Override
    public void run() {
        if (kind == 13) {
            manager.sessionCheck.refresh();
        } else {
            manager.deferred = false;
        }
    }
}
