package app.walletfactories;

import app.widgets.WidgetViews;
import com.lanviren.taxi.passenger.R;
import java.util.function.Function;

/**
 * The merged callbacks of the wallet screen: kind picks which one (a view's finder, a list row's or a click's
 * value, a dialog button's result). Kinds 27 to 29 find their views in the model's root; the others hand their value on as they are.
 */
public final class WalletCallbacks implements Function<Object, Object> {
    private static final int[] IDS = {R.id.balanceLabel, R.id.paymentLabel, R.id.topUpButton};
    public final int kind;

    public WalletCallbacks(int kind) {
        this.kind = kind;
    }

    @Override
    public Object apply(Object value) {
        return WidgetViews.byKind(value, kind, 27, IDS);
    }
}
