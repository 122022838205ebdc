package app.rows;

/** A row of a title and a subtitle. */
public final class TextRow {
    public final String title;
    public final String subtitle;

    public TextRow(String title, String subtitle) {
        this.title = title;
        this.subtitle = subtitle;
    }
}
