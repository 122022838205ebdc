package app.placeactions;

import app.widgets.WidgetViews;
import com.lanviren.taxi.passenger.R;
import java.util.function.Function;

/** The places screen functions: kinds 3 to 5 find its widgets' views in the holder's root, 6 to 8 hand a clicked, deleted or moved place on, as they are. */
public final class PlaceFunction implements Function<Object, Object> {
    private static final int[] IDS = {R.id.hintLabel, R.id.placeList, R.id.emptyView};
    public final int kind;

    public PlaceFunction(int kind) {
        this.kind = kind;
    }

    @Override
    public Object apply(Object item) {
        return WidgetViews.byKind(item, kind, 3, IDS);
    }
}
