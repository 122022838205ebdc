package app.coupons;

import app.widgets.WidgetViews;
import com.lanviren.taxi.passenger.R;
import java.util.function.Function;

/**
 * The merged callbacks of the coupon screen: kind picks which one (a view's finder, a list row's or a click's
 * value, a dialog button's result). Kinds 7 to 9 find their views in the model's root; the others hand their value on as they are.
 */
public final class CouponCallbacks implements Function<Object, Object> {
    private static final int[] IDS = {R.id.titleLabel, R.id.codeField, R.id.activateButton};
    public final int kind;

    public CouponCallbacks(int kind) {
        this.kind = kind;
    }

    @Override
    public Object apply(Object value) {
        return WidgetViews.byKind(value, kind, 7, IDS);
    }
}
