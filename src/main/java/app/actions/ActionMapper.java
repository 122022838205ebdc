package app.actions;

import app.widgets.WidgetViews;
import com.lanviren.taxi.passenger.R;
import java.util.function.Function;

/** The stops screen functions: kinds 2 to 6 find its widgets' views in the holder's root, 7 to 9 hand an edited, swiped or moved stop on, as they are. */
public final class ActionMapper implements Function<Object, Object> {
    private static final int[] IDS = {R.id.exitButton, R.id.addButton, R.id.doneButton, R.id.stopList, R.id.emptyLabel};
    public final int kind;

    public ActionMapper(int kind) {
        this.kind = kind;
    }

    @Override
    public Object apply(Object item) {
        return WidgetViews.byKind(item, kind, 2, IDS);
    }
}
