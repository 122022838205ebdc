package transport;

import java.io.Serializable;

/** A protocol message, as far as the trace printer reads it. */
public class DeleteCardResponse implements Serializable {
    public DeleteCardResult result;
}
