package app.listfactories;

import app.widgets.WidgetViews;
import com.lanviren.taxi.passenger.R;
import java.util.function.Function;

/**
 * The merged callbacks of the promotions, info and cancellation screens: kind picks which one (a view's finder, a list row's or a click's
 * value, a dialog button's result). Kinds 17, 23 and 24 find their views in the model's root; the others hand their value on as they are.
 */
public final class ListCallbacks implements Function<Object, Object> {
    private static final int[] IDS = {R.id.messageLabel, 0, 0, 0, 0, 0, R.id.titleLabel, R.id.reasonsList};
    public final int kind;

    public ListCallbacks(int kind) {
        this.kind = kind;
    }

    @Override
    public Object apply(Object value) {
        return WidgetViews.byKind(value, kind, 17, IDS);
    }
}
