package app.holders;

import app.screen2.FieldView;
import app.widgets.PaymentField;

/** The view of the first field row: the field and its indicator. */
public final class FirstItemHolder implements FieldView {
    public PaymentField field;
    public PaymentField indicator;
}
