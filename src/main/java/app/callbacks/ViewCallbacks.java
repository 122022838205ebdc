package app.callbacks;

import app.widgets.WidgetViews;
import com.lanviren.taxi.passenger.R;
import java.util.function.Function;

/**
 * The merged callbacks of the cards and menu screens: kind picks which one (a view's finder, a list row's or a click's
 * value, a dialog button's result). Kinds 4 to 7, 9 and 10 find their views in the model's root; the others hand their value on as they are.
 */
public final class ViewCallbacks implements Function<Object, Object> {
    private static final int[] IDS = {R.id.exitButton, R.id.addCardButton, R.id.doneButton, R.id.cardsList, 0, R.id.titleLabel, R.id.menuList};
    public final int kind;

    public ViewCallbacks(int kind) {
        this.kind = kind;
    }

    @Override
    public Object apply(Object value) {
        return WidgetViews.byKind(value, kind, 4, IDS);
    }
}
