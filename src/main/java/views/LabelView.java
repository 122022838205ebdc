/*
 * Wraps a TextView so rows set its text and visibility.
 */
package views;

import android.view.View;
import android.widget.TextView;

/** A row's text view. */
public final class LabelView {
    public final TextView view;

    public LabelView(TextView view) {
        this.view = view;
    }

    public void setText(CharSequence text) {
        view.setText(text);
    }

    /**
     * Hiding uses GONE, not INVISIBLE, so the text gives up its layout space.
     */
    public void setVisible(boolean visible) {
        view.setVisibility(visible ? View.VISIBLE : View.GONE);
    }
}
