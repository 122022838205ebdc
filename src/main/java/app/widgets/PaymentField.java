package app.widgets;

import android.graphics.drawable.Drawable;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

/**
 * One widget of a screen's view: a text or an image (a text's image stands at its start), shown or hidden, tinted, with
 * its click handler kept.
 */
public final class PaymentField {
    public final View view;
    public Object clickHandler;

    public PaymentField(View view) {
        this.view = view;
    }

    public void setValue(Object value) {
        if (value instanceof Drawable && view instanceof TextView) {
            ((TextView) view).setCompoundDrawablesRelativeWithIntrinsicBounds((Drawable) value, null, null, null);
        } else if (value instanceof Drawable) {
            ((ImageView) view).setImageDrawable((Drawable) value);
        } else {
            ((TextView) view).setText((CharSequence) value);
        }
    }

    public void setColor(int color) {
        if (view instanceof TextView) {
            ((TextView) view).setCompoundDrawableTintList(android.content.res.ColorStateList.valueOf(color));
        } else {
            ((ImageView) view).setColorFilter(color);
        }
    }

    public void setVisible(boolean visible) {
        view.setVisibility(visible ? View.VISIBLE : View.GONE);
    }

    public void setClickHandler(Object handler) {
        this.clickHandler = handler;
    }
}
