package app.trip;

import app.widgets.WidgetViews;
import com.lanviren.taxi.passenger.R;
import java.util.function.Function;

/**
 * The merged callbacks of the trip screen: kind picks which one (a view's finder, a list row's or a click's
 * value, a dialog button's result). Kinds 0 to 10 find their views in the model's root; the others hand their value on as they are.
 */
public final class TripViewCallbacks implements Function<Object, Object> {
    private static final int[] IDS = {R.id.subtitleLabel, R.id.paymentPanel, R.id.selectPaymentButton, R.id.paymentIcon, R.id.paymentLabel, R.id.noteLabel, R.id.paymentMessageLabel, R.id.payByCardButton, R.id.applePayButton, R.id.changePaymentButton, R.id.tripDetailsButton};
    public final int kind;

    public TripViewCallbacks(int kind) {
        this.kind = kind;
    }

    @Override
    public Object apply(Object value) {
        return WidgetViews.byKind(value, kind, 0, IDS);
    }
}
