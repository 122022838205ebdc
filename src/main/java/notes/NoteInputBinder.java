package notes;

/** Binds the note input to its view. */
public class NoteInputBinder {
    public Object view;
}
