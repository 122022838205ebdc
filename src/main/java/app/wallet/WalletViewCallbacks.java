package app.wallet;

import app.widgets.WidgetViews;
import com.lanviren.taxi.passenger.R;
import java.util.function.Function;

/**
 * The merged callbacks of the wallet screen: kind picks which one (a view's finder, a list row's or a click's
 * value, a dialog button's result). Kind 0 finds its view in the model's root; the others hand their value on as they are.
 */
public final class WalletViewCallbacks implements Function<Object, Object> {
    private static final int[] IDS = {R.id.changePaymentButton};
    public final int kind;

    public WalletViewCallbacks(int kind) {
        this.kind = kind;
    }

    @Override
    public Object apply(Object value) {
        return WidgetViews.byKind(value, kind, 0, IDS);
    }
}
