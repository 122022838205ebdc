package app.dispatch;

import io.reactivex.rxjava3.disposables.Disposable;
import io.reactivex.rxjava3.functions.Consumer;

// Keeps each send's subscription in the call's group, so cancelling the group stops it.
public class SendCallback implements Consumer<Object> {
    public final BaseMessageSender sender;
    public final resources.ResourceGroup group;
    public final int kind;

    public SendCallback(BaseMessageSender sender, resources.ResourceGroup group, int kind) {
        this.sender = sender;
        this.group = group;
        this.kind = kind;
    }

    @Override
    public void accept(Object subscription) {
        group.add((Disposable) subscription);
    }
}
