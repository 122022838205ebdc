package app.promo;

import app.model.BaseModel;
import app.model.ButtonBinding;
import app.model.ListBinding;

/** The promotions screen's model; the model makes its views. */
public final class PromoModel extends BaseModel {
    public final ButtonBinding exitButton = new ButtonBinding(this, null);
    public final ListBinding promoList = new ListBinding(this, null);

    public PromoModel(Object presenter) {
        super(presenter);
    }
}
