package notes;

/** The note page's view. */
public class NoteScreen {
    public final NoteField noteField = new NoteField();
}
