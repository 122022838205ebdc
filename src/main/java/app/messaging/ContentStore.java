package app.messaging;

/**
 * A widget of a widget holder (app.dispatch2.BaseProfileController): a text input.
 */
public interface ContentStore extends app.widgets.TextInputWidget {
}
