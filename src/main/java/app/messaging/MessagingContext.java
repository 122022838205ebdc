package app.messaging;

/**
 * What a widget holder (app.dispatch2.BaseProfileController) is built on: the view its widgets are in, or the page
 * whose views its widgets' finders read.
 */
public class MessagingContext {
    public final Object root;

    public MessagingContext(Object root) {
        this.root = root;
    }
}
