package notes;

// A note: title and body.
public class Note {
    public final String title;
    public final String body;

    public Note(String title, String body) {
        this.title = title;
        this.body = body;
    }
}
