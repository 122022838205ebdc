/*
 * Holds public, mutable references to a screen's widgets on top of a BaseProfileController. The
 * constructor only hands the binding to the superclass, so every widget field stays null until
 * something outside this class assigns it.
 */
package app.route;

import app.binding.BindingBase;
import app.dispatch2.BaseProfileController;
import app.widgets.BaseWidget;
import app.widgets.ButtonWidget;
import app.widgets.IconButtonWidget;
import app.widgets.LabelWidget;
import app.widgets.MessageCardWidget;
import app.widgets.PinWidget;

/** The map point screen's widgets. */
public final class RouteState extends BaseProfileController {
    public IconButtonWidget backButton;
    public MessageCardWidget infoCard;
    public LabelWidget addressLabel;
    public LabelWidget detailsLabel;
    public PinWidget pin;
    public BaseWidget locateButton;
    public ButtonWidget selectButton;

    public RouteState(BindingBase binding) {
        super(binding);
    }
}
