package app.presenter;

/** What a presenter's screen is told: a type (an enum of the screen) and its payload. */
public class ScreenEvent {
    public final Object type;
    public final Object payload;

    public ScreenEvent(Object type, Object payload) {
        this.type = type;
        this.payload = payload;
    }
}
