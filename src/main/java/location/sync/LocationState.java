package location.sync;

import model.LocationPoint;

import java.util.AbstractList;
import java.util.ArrayList;

/** The first filter of a location channel: lets a point through only when it is newer than the last one let through. */
public final class LocationState {
    public Object lastAccepted;
    public Object callback;

    public boolean accepts(LocationPoint location, LocationPoint previous) {
        return previous == null || location.timestamp > previous.timestamp;
    }

    public ArrayList filter(AbstractList locations) {
        ArrayList accepted = new ArrayList(locations.size());
        for (Object item : locations) {
            LocationPoint location = (LocationPoint) item;
            if (accepts(location, (LocationPoint) lastAccepted)) {
                lastAccepted = location;
                accepted.add(location);
            }
        }
        return accepted;
    }
}
