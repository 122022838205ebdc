package api;

import java.io.Serializable;

/** A protocol message, as far as the trace printer reads it. */
public class UpdateAccountResponse implements Serializable {
    public UpdateAccountResult result;
}
