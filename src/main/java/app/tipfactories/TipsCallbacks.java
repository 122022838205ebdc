package app.tipfactories;

import app.widgets.WidgetViews;
import com.lanviren.taxi.passenger.R;
import java.util.function.Function;

/**
 * The merged callbacks of the tips screen: kind picks which one (a view's finder, a list row's or a click's
 * value, a dialog button's result). Kinds 4 to 6 find their views in the model's root; the others hand their value on as they are.
 */
public final class TipsCallbacks implements Function<Object, Object> {
    private static final int[] IDS = {R.id.exitButton, R.id.closeButton, R.id.tipsList};
    public final int kind;

    public TipsCallbacks(int kind) {
        this.kind = kind;
    }

    @Override
    public Object apply(Object value) {
        return WidgetViews.byKind(value, kind, 4, IDS);
    }
}
