package app.checkout;

import app.dispatch.BaseMessageSender;
import app.presentation.PickupMode;

import sessions.Session;

/**
 * The trip-complete screen: the rating given to the trip, the user's session, where the order screen
 * starts next (pickupMode); finish closes it.
 */
public abstract class TripCompleteFragment {
    public SessionSource sessionHolder;
    public int rating;
    public String tripId;
    public PickupMode pickupMode;

    /** The sender of the trip-complete message; null when there is none. */
    public abstract BaseMessageSender getMessageSender();

    public abstract void finish();

    public interface SessionSource {
        Session getSession();
    }
}
