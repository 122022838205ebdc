package app.dispatch2;

import android.widget.TextView;

import app.messaging.MessagingContext;

/**
 * Base of the widget holders: built on a MessagingContext, its subclasses' fields are the widgets of
 * one view, set from outside; button is the view's action button.
 */
public abstract class BaseProfileController extends widgets.WidgetModel {
    public final MessagingContext context;
    public TextView button;

    public BaseProfileController(MessagingContext context) {
        super(context == null ? null : context.root);
        this.context = context;
    }
}
