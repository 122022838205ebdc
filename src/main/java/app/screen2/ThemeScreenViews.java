/*
 * Lays out the theme settings page as one vertical column. From top to bottom it holds the back
 * button, header, subtitle, the options list and then the confirm button. Each control except the
 * list is wrapped in a PaymentField, and its view is what gets added.
 */
package app.screen2;

import android.content.Context;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import app.widgets.PaymentField;

import com.lanviren.taxi.passenger.R;

/**
 * The theme settings view: back button (the word Back beside its arrow), header, subtitle, confirm button and the list
 * of choices.
 */
public final class ThemeScreenViews extends LinearLayout {
    public final PaymentField backButton;
    public final PaymentField header;
    public final PaymentField subtitle;
    public final PaymentField confirmButton;
    public final LinearLayout options;

    public ThemeScreenViews(Context context) {
        super(context);
        setOrientation(VERTICAL);
        Button back = new Button(context);
        back.setText(R.string.textsback_text);
        backButton = new PaymentField(back);
        header = new PaymentField(new TextView(context));
        subtitle = new PaymentField(new TextView(context));
        confirmButton = new PaymentField(new TextView(context));
        options = new LinearLayout(context);
        options.setOrientation(VERTICAL);
        addView(backButton.view);
        addView(header.view);
        addView(subtitle.view);
        // The options sit above the confirm button, so rows added later by ScreenBinder.render
        // show between the subtitle and confirm.
        addView(options);
        addView(confirmButton.view);
    }
}
