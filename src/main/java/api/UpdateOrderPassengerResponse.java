package api;

import java.io.Serializable;

/** A protocol message, as far as the trace printer reads it. */
public class UpdateOrderPassengerResponse implements Serializable {
    public Boolean success;
}
