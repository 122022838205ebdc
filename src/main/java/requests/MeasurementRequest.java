package requests;

import model.EntityId;

/** One measurement sent to the server: from source to target, with its amount. */
public final class MeasurementRequest {
    public EntityId source;
    public EntityId target;
    public double amount;
}
