package scroll;

/** Where a smooth scroll puts its target view in the list: at its start, centre or end. */
public enum ScrollAlign {
    START,
    CENTER,
    END
}
