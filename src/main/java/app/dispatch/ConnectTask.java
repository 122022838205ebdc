package app.dispatch;

import io.reactivex.rxjava3.functions.Supplier;

// Connects the sender when subscribed, unless its session is already up (then nothing is done).
public class ConnectTask implements Supplier<Object> {
    public final BaseMessageSender sender;
    public final int kind;

    public ConnectTask(BaseMessageSender sender, int kind) {
        this.sender = sender;
        this.kind = kind;
    }

    @Override
    public Object get() {
        return sender.hasActiveSession() ? null : sender.connect();
    }
}
