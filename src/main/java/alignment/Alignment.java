package alignment;

/** Where a scrolled-to item lines up in its list. */
public enum Alignment {
    START
}
