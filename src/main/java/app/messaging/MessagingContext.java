package app.messaging;

import android.view.View;

/**
 * What a widget holder (app.dispatch2.BaseProfileController) is built on: the view its widgets are in.
 */
public class MessagingContext {
    public final View root;

    public MessagingContext(View root) {
        this.root = root;
    }
}
