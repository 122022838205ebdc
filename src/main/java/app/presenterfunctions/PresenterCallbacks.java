package app.presenterfunctions;

import app.booking.BookingModel;
import app.screen.ScreenPresenter;
import java.util.function.Consumer;

/** The presenter's callbacks; kind 17: a picked date shows on the booking screen's picker at once. */
public final class PresenterCallbacks implements Consumer<Object> {
    public final ScreenPresenter presenter;
    public final int kind;

    public PresenterCallbacks(ScreenPresenter presenter, int kind) {
        this.presenter = presenter;
        this.kind = kind;
    }

    @Override
    public void accept(Object value) {
        ((BookingModel) presenter.model).datePicker.setValue(value);
    }
}
