package app.layouts;

/**
 * Which layout a screen is shown with.
 */
public final class LayoutSpec {
    public final int id;

    public LayoutSpec(int id) {
        this.id = id;
    }
}
