/*
 * Keeps the booking screen's button, date picker and label bindings in public mutable fields; the
 * constructor does nothing but pass the presenter on to BaseModel.
 */
package app.booking;

import app.model.BaseModel;
import app.model.ButtonBinding;
import app.model.DatePickerBinding;
import app.model.TextBinding;

/** The booking screen's model; the presenter's createModel sets its views. */
public final class BookingModel extends BaseModel {
    public ButtonBinding exitButton;
    public ButtonBinding closeButton;
    public ButtonBinding bookNowButton;
    public ButtonBinding bookButton;
    public DatePickerBinding datePicker;
    public TextBinding noteLabel;
    public TextBinding priceLabel;

    public BookingModel(Object presenter) {
        super(presenter);
    }
}
