package transport;

import java.io.Serializable;
import java.util.List;

/** Messages sent or received together; they are numbered from startIndex. */
public class Envelope implements Serializable {
    public List<?> messages;
    public long startIndex;
    /** True for requests from the app, false for messages from the server. */
    public boolean request;
}
