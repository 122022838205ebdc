package app.common;

import app.codes.ResultCode;
import app.screen.ScreenPresenter;
import java.util.function.Function;

/** The presenter's functions; kind 3: a payment method's text (cash has one, others none). */
public final class PresenterFunction implements Function<Object, Object> {
    public final ScreenPresenter presenter;
    public final int kind;

    public PresenterFunction(ScreenPresenter presenter, int kind) {
        this.presenter = presenter;
        this.kind = kind;
    }

    @Override
    public Object apply(Object method) {
        return method == ResultCode.CASH ? presenter.strings().cashText() : null;
    }
}
