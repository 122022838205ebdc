package messages;

// An error text to show, by its id.
public class ErrorMessage {
    public final int id;

    public ErrorMessage(int id) {
        this.id = id;
    }
}
