package screens;

/** A screen's settings: the id of the page it is shown on. */
public class ScreenConfig {
    public final int id;

    public ScreenConfig(int id) {
        this.id = id;
    }
}
