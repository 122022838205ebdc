package app.ratingfactories;

import app.widgets.WidgetViews;
import com.lanviren.taxi.passenger.R;
import java.util.function.Function;

/**
 * The merged callbacks of the rating screen: kind picks which one (a view's finder, a list row's or a click's
 * value, a dialog button's result). Kinds 7 to 19 find their views in the model's root; the others hand their value on as they are.
 */
public final class RatingCallbacks implements Function<Object, Object> {
    private static final int[] IDS = {R.id.exitButton, R.id.star2Button, R.id.star3Button, R.id.star4Button, R.id.star5Button, R.id.commentField, R.id.doneButton, R.id.tripDetailsButton, R.id.ratingHint, R.id.paymentIcon, R.id.paymentLabel, R.id.ratingLabel, R.id.star1Button};
    public final int kind;

    public RatingCallbacks(int kind) {
        this.kind = kind;
    }

    @Override
    public Object apply(Object value) {
        return WidgetViews.byKind(value, kind, 7, IDS);
    }
}
