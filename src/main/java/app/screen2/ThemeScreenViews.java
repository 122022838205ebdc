package app.screen2;

import android.content.Context;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import app.widgets.PaymentField;

/**
 * The theme settings view: back button, header, subtitle, confirm button and the list of choices.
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
        backButton = new PaymentField(new ImageView(context));
        header = new PaymentField(new TextView(context));
        subtitle = new PaymentField(new TextView(context));
        confirmButton = new PaymentField(new TextView(context));
        options = new LinearLayout(context);
        options.setOrientation(VERTICAL);
        addView(backButton.view);
        addView(header.view);
        addView(subtitle.view);
        addView(options);
        addView(confirmButton.view);
    }
}
