package app.coupon;

import app.widgets.WidgetViews;
import com.lanviren.taxi.passenger.R;
import app.model.BaseModel;
import app.model.ButtonBinding;
import app.model.TextBinding;
import app.model.TextField;

/** The coupon screen's model; the presenter's createModel sets its views, the model makes the others. */
public final class CouponModel extends BaseModel {
    public TextBinding titleLabel;
    public TextField codeField;
    public ButtonBinding activateButton;
    public final ButtonBinding exitButton = new ButtonBinding(this, WidgetViews.id(R.id.exitButton));

    public CouponModel(Object presenter) {
        super(presenter);
    }
}
