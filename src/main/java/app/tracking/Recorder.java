/*
 * Holds one relay through which recorded adjustments are passed on.
 */
package app.tracking;

import app.model.Adjustment;
import relays.EventRelay;

/** Records adjustments. */
public class Recorder {
    public final EventRelay<Adjustment> sink = new EventRelay<>();
}
