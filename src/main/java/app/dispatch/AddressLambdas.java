package app.dispatch;

import app.widgets.WidgetViews;
import com.lanviren.taxi.passenger.R;
import java.util.function.Function;

/** The address and map point screens' functions: kinds 10 to 12 and 14 to 20 find their widgets' views in the holder's root, 13 and 21 hand a hint or a dialog button on, as they are. */
public final class AddressLambdas implements Function<Object, Object> {
    private static final int[] IDS = {R.id.contentStore, R.id.cacheStore, R.id.sessionHelper, 0,
            R.id.backButton, R.id.infoCard, R.id.addressLabel, R.id.detailsLabel, R.id.pin, R.id.locateButton, R.id.selectButton};
    public final int kind;

    public AddressLambdas(int kind) {
        this.kind = kind;
    }

    @Override
    public Object apply(Object item) {
        return WidgetViews.byKind(item, kind, 10, IDS);
    }
}
