package app.protocol.trace;

/** An address written as a title and a subtitle. */
public final class AddressParts {
    public String title;
    public String subtitle;

    /** The whole address: the title, then the subtitle after a comma. */
    public String text() {
        if (subtitle == null) {
            return title;
        }
        return title == null ? subtitle : title + ", " + subtitle;
    }
}
