package ui.decoration;

/** A decoration drawn over the map page. */
public interface DecorationView {
}
