package callbacks;

import java.util.function.Consumer;

import app.checkout.CheckoutPresenter;
import checkoutview.ViewCommand;

/** A presenter's callback, picked by kind; kind 10: the wallet payment's progress shown (true) or hidden. */
public final class PresenterCallback implements Consumer<Object> {
    public final CheckoutPresenter presenter;
    public final int kind;

    public PresenterCallback(CheckoutPresenter presenter, int kind) {
        this.presenter = presenter;
        this.kind = kind;
    }

    @Override
    public void accept(Object value) {
        presenter.sendCommand(ViewCommand.SHOW_PROGRESS, value);
    }
}
