/*
 * Binds the promotions screen's exit button and list to their view ids. Both bindings are field
 * initializers, so they run after the BaseModel constructor and before the rest of this one.
 */
package app.promo;

import app.widgets.WidgetViews;
import com.lanviren.taxi.passenger.R;
import app.model.BaseModel;
import app.model.ButtonBinding;
import app.model.ListBinding;

/** The promotions screen's model; the model makes its views. */
public final class PromoModel extends BaseModel {
    public final ButtonBinding exitButton = new ButtonBinding(this, WidgetViews.id(R.id.exitButton));
    public final ListBinding promoList = new ListBinding(this, WidgetViews.id(R.id.promoList));

    public PromoModel(Object presenter) {
        super(presenter);
    }
}
