package mapscreen;

/** A page with a map. */
public interface MapScreen {
}
