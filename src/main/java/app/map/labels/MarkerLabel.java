package app.map.labels;

/** The text on a map marker. */
public final class MarkerLabel {
    public final String text;

    public MarkerLabel(String text) {
        this.text = text;
    }
}
