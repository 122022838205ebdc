package app.factories;

import app.widgets.WidgetViews;
import com.lanviren.taxi.passenger.R;
import java.util.function.Function;

/**
 * The merged callbacks of the options screen: kind picks which one (a view's finder, a list row's or a click's
 * value, a dialog button's result). Kinds 24 to 27 find their views in the model's root; the others hand their value on as they are.
 */
public final class OptionsCallbacks implements Function<Object, Object> {
    private static final int[] IDS = {R.id.exitButton, R.id.deselectAllButton, R.id.doneButton, R.id.optionsList};
    public final int kind;

    public OptionsCallbacks(int kind) {
        this.kind = kind;
    }

    @Override
    public Object apply(Object value) {
        return WidgetViews.byKind(value, kind, 24, IDS);
    }
}
