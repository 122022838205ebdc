/*
 * Holds the trip screen's view bindings as public, mutable fields: the buttons, labels, list,
 * panels and icons of its header, its actions and its payment panel.
 */
package app.trip;

import app.model.BaseModel;
import app.model.ButtonBinding;
import app.model.ImageBinding;
import app.model.ListBinding;
import app.model.TextBinding;
import app.model.ViewBinding;

/** The trip screen's model; the presenter's createModel sets its views. */
public final class TripModel extends BaseModel {
    /**
     * Each field is typed by its binding kind, and none is final, so any code holding the model
     * can replace one.
     */
    public ButtonBinding exitButton;
    public ButtonBinding tripDetailsButton;
    public ButtonBinding sosButton;
    public TextBinding headerLabel;
    public TextBinding balanceLabel;
    public ListBinding itemsList;
    public ViewBinding actionsPanel;
    public ImageBinding statusIcon;
    public TextBinding subtitleLabel;
    public ViewBinding paymentPanel;
    public ButtonBinding selectPaymentButton;
    public ImageBinding paymentIcon;
    public TextBinding paymentLabel;
    public TextBinding noteLabel;
    public TextBinding paymentMessageLabel;
    public ButtonBinding payByCardButton;
    public ButtonBinding applePayButton;
    public ButtonBinding changePaymentButton;

    /**
     * Only hands the presenter to BaseModel; no binding is set here, so each field starts as null.
     */
    public TripModel(Object presenter) {
        super(presenter);
    }
}
