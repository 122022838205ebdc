/*
 * Builds a LinearLayout row with the icon first and the title second, in the order they are added.
 * The setters only change the icon's drawable and the title's text.
 */
package app.view;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

/**
 * A screen's toolbar: a navigation icon and a title.
 */
public final class TitleBar extends LinearLayout {
    public final ImageView icon;
    public final TextView title;

    public TitleBar(Context context) {
        super(context);
        icon = new ImageView(context);
        title = new TextView(context);
        addView(icon);
        addView(title);
    }

    public void setIcon(Drawable drawable) {
        icon.setImageDrawable(drawable);
    }

    public void setTitle(String text) {
        title.setText(text);
    }

    /**
     * The listener goes on the icon only, so taps on the title are not handled by it.
     */
    public void setListener(View.OnClickListener listener) {
        icon.setOnClickListener(listener);
    }
}
