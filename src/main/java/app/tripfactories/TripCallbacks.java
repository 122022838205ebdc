package app.tripfactories;

import app.widgets.WidgetViews;
import com.lanviren.taxi.passenger.R;
import java.util.function.Function;

/**
 * The merged callbacks of the trip screen: kind picks which one (a view's finder, a list row's or a click's
 * value, a dialog button's result). Kinds 23 to 29 find their views in the model's root; the others hand their value on as they are.
 */
public final class TripCallbacks implements Function<Object, Object> {
    private static final int[] IDS = {R.id.exitButton, R.id.sosButton, R.id.headerLabel, R.id.balanceLabel, R.id.itemsList, R.id.actionsPanel, R.id.statusIcon};
    public final int kind;

    public TripCallbacks(int kind) {
        this.kind = kind;
    }

    @Override
    public Object apply(Object value) {
        return WidgetViews.byKind(value, kind, 23, IDS);
    }
}
