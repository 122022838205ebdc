/*
 * Holds the ride screen's widgets as public fields on a profile controller, with no logic of their
 * own; each starts null until assigned, apart from the sheet.
 */
package app.ride;

import app.binding.BindingBase;
import app.dispatch2.BaseProfileController;
import app.widgets.BaseWidget;
import app.widgets.ButtonWidget;
import app.widgets.FieldWidget;
import app.widgets.IconButtonWidget;
import app.widgets.ImageWidget;
import app.widgets.LabelWidget;
import app.widgets.ListWidget;
import app.widgets.SheetWidget;
import app.widgets.TwoLineWidget;

/** The ride screen's widgets. */
public final class RideState extends BaseProfileController {
    public IconButtonWidget backButton;
    public IconButtonWidget highDemandButton;
    /**
     * centerButton is typed only as BaseWidget, so callers get none of the button-specific types
     * the other buttons have.
     */
    public BaseWidget centerButton;
    /**
     * Pickup, destination and stops all use TwoLineWidget.
     */
    public TwoLineWidget pickupField;
    public ButtonWidget addStopButton;
    public TwoLineWidget destinationField;
    public ButtonWidget addStopLink;
    public TwoLineWidget stopsField;
    public ListWidget serviceClassList;
    public ButtonWidget loadingView;
    public ButtonWidget timeButton;
    public FieldWidget timeField;
    public ImageWidget paymentIcon;
    public ButtonWidget paymentButton;
    public LabelWidget paymentLabel;
    public FieldWidget commentField;
    public ButtonWidget setPickupButton;
    public LabelWidget hintLabel;
    /**
     * The sheet is the only widget created here and is final, so it is never null and can be used
     * before the other fields are assigned.
     */
    public final SheetWidget sheet = new SheetWidget();

    /**
     * Only the binding is handed on; no widget field is set here.
     */
    public RideState(BindingBase binding) {
        super(binding);
    }
}
