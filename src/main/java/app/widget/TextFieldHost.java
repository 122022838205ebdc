package app.widget;

import android.content.Context;
import android.widget.EditText;

/** The edit field of a text input, which sits inside its TextInputLayout. */
public class TextFieldHost extends EditText {
    public TextFieldHost(Context context) {
        super(context);
    }
}
