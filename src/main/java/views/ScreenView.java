package views;

/** A page's view. */
public interface ScreenView {
}
