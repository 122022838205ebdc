package notes;

/** The note text field: the text it holds. */
public class NoteField {
    public String value;

    public void setValue(String value) {
        this.value = value;
    }
}
