package events;

// A changed value.
public class Update {
    public final Object value;

    public Update(Object value) {
        this.value = value;
    }
}
