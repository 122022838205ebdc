/*
 * Holds the trip rating screen's view bindings as plain public fields with no logic of their own;
 * each stays null until set, so code reading them must run after they are filled.
 */
package app.rating;

import app.model.BaseModel;
import app.model.ButtonBinding;
import app.model.ImageBinding;
import app.model.ImageButtonBinding;
import app.model.TextBinding;
import app.model.TextField;
import app.model.ViewBinding;

/** The trip rating screen's model; the presenter's createModel sets its views. */
public final class RatingModel extends BaseModel {
    public ImageButtonBinding exitButton;
    public ButtonBinding tripDetailsButton;
    public ViewBinding ratingHint;
    public ImageBinding paymentIcon;
    public TextBinding paymentLabel;
    public TextBinding ratingLabel;
    /**
     * The stars are five separate fields, one per star value from 1 to 5, not an array.
     */
    public ImageButtonBinding star1Button;
    public ImageButtonBinding star2Button;
    public ImageButtonBinding star3Button;
    public ImageButtonBinding star4Button;
    public ImageButtonBinding star5Button;
    public TextField commentField;
    public ButtonBinding doneButton;

    /**
     * The presenter only goes to BaseModel; this class keeps no reference of its own.
     */
    public RatingModel(Object presenter) {
        super(presenter);
    }
}
