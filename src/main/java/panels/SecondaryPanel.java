package panels;

/** A panel of a page. */
public interface SecondaryPanel {
}
