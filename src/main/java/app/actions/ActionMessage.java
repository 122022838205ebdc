package app.actions;

/** What a screen sends its presenter: the action and the value that goes with it. */
public final class ActionMessage {
    public final Object action;
    public final Object payload;

    public ActionMessage(Object action, Object payload) {
        this.action = action;
        this.payload = payload;
    }
}
