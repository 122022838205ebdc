package details;

// A label and value of a details list.
public class DetailRow {
    public final String label;
    public final String value;

    public DetailRow(String label, String value) {
        this.label = label;
        this.value = value;
    }
}
