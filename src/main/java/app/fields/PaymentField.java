package app.fields;

import android.widget.TextView;

/** A text field of a row: the text it shows. */
public final class PaymentField {
    public final TextView view;

    public PaymentField(TextView view) {
        this.view = view;
    }

    public void setText(CharSequence text) {
        view.setText(text);
    }
}
