package app.coupons;

import app.coupon.CouponModel;
import app.screen.ScreenPresenter;
import java.util.function.Consumer;

/** Each edit of the coupon code clears the error the field shows (kind 2). */
public final class CouponCodeConsumer implements Consumer<Object> {
    public final ScreenPresenter presenter;
    public final int kind;

    public CouponCodeConsumer(ScreenPresenter presenter, int kind) {
        this.presenter = presenter;
        this.kind = kind;
    }

    @Override
    public void accept(Object code) {
        ((CouponModel) presenter.model).codeField.setError(null);
    }
}
