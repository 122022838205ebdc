package app.checkout;

/** Makes a screen's view states; the kind names the screen (5: the side menu). */
public final class ScreenStateFactory {
    public final int kind;

    public ScreenStateFactory(int kind) {
        this.kind = kind;
    }
}
