package app.profilefactories;

import app.widgets.WidgetViews;
import com.lanviren.taxi.passenger.R;
import java.util.function.Function;

/**
 * The merged callbacks of the profile, details and booking screens: kind picks which one (a view's finder, a list row's or a click's
 * value, a dialog button's result). Kinds 2, 4 to 6 and 16 to 22 find their views in the model's root; the others hand their value on as they are.
 */
public final class ProfileCallbacks implements Function<Object, Object> {
    private static final int[] IDS = {R.id.profileList, 0, R.id.nameField, R.id.descriptionField, R.id.saveButton, 0, 0, 0, 0, 0, 0, 0, 0, 0, R.id.exitButton, R.id.closeButton, R.id.bookNowButton, R.id.bookButton, R.id.datePicker, R.id.noteLabel, R.id.priceLabel};
    public final int kind;

    public ProfileCallbacks(int kind) {
        this.kind = kind;
    }

    @Override
    public Object apply(Object value) {
        return WidgetViews.byKind(value, kind, 2, IDS);
    }
}
