package profile.ui;

/**
 * The texts of the welcome screen: its kind, title and text (either may be null).
 */
public final class ScreenTexts {
    public final int kind;
    public final String title;
    public final String text;

    public ScreenTexts(int kind, String title, String text) {
        this.kind = kind;
        this.title = title;
        this.text = text;
    }
}
