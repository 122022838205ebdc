/*
 * Trims whitespace from both ends of the typed coupon code. The presenter and kind are stored, but
 * apply uses neither.
 */
package app.coupon;

import app.screen.ScreenPresenter;
import java.util.function.Function;

/** The coupon code as typed, without surrounding spaces (kind 0). */
public final class CouponCodeMapper implements Function<Object, Object> {
    public final ScreenPresenter presenter;
    public final int kind;

    public CouponCodeMapper(ScreenPresenter presenter, int kind) {
        this.presenter = presenter;
        this.kind = kind;
    }

    @Override
    public Object apply(Object code) {
        // String.valueOf turns a null code into "null" instead of throwing, and "  AB12 " becomes
        // "AB12".
        return String.valueOf(code).trim();
    }
}
