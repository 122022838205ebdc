package app.wallet;

import app.widgets.WidgetViews;
import com.lanviren.taxi.passenger.R;
import app.model.BaseModel;
import app.model.ButtonBinding;
import app.model.TextBinding;

/** The wallet screen's model; the presenter's createModel sets its views, the model makes the others. */
public final class WalletModel extends BaseModel {
    public TextBinding balanceLabel;
    public TextBinding paymentLabel;
    public ButtonBinding topUpButton;
    public ButtonBinding changePaymentButton;
    public final ButtonBinding exitButton = new ButtonBinding(this, WidgetViews.id(R.id.exitButton));

    public WalletModel(Object presenter) {
        super(presenter);
    }
}
