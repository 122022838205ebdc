package printstyle;

/** How a protocol message writes its debug text. */
public enum PrintStyle {
    DEFAULT
}
