/*
 * Sets up the order screen's presenter. After the ScreenPresenter base setup, it builds an
 * OrderViewModel on the activity window's decor view. It then gives each of the model's eleven
 * widget fields a new Widget made with two nulls, and only after that stores the model as the
 * presenter's view model.
 */
package app.presentation.mapping;

import app.dispatch2.ScreenPresenter;
import app.messaging.MessagingContext;
import app.ui.ScreenContext;
import widgets.Widget;

/** The order screen's presenter: its view model's widgets are all set when it is built. */
public final class OrderPresenter extends ScreenPresenter {
    public OrderPresenter(ScreenContext context, int variant) {
        super(context, variant);
        // The messaging context wraps the decor view of context.activity's window, so that
        // activity must already be set when the presenter is made.
        OrderViewModel model = new OrderViewModel(new MessagingContext(context.activity.getWindow().getDecorView()));
        model.dialogState = new Widget(null, null);
        model.titleField = new Widget(null, null);
        model.buttonsState = new Widget(null, null);
        model.listState = new Widget(null, null);
        model.flagFirst = new Widget(null, null);
        model.rideState = new Widget(null, null);
        model.amountField = new Widget(null, null);
        model.cardField = new Widget(null, null);
        model.tipField = new Widget(null, null);
        model.flagSecond = new Widget(null, null);
        model.primaryField = new Widget(null, null);
        // The model is assigned last, so viewModel never holds a model whose widgets are still
        // unset.
        this.viewModel = model;
    }
}
