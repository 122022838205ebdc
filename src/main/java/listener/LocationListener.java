package listener;

import model.LocationPoint;

import java.util.AbstractList;
import java.util.ArrayList;

/** Hears location fixes: one at a time, in batches, a batch result, and the secondary source's batches. */
public interface LocationListener {
    void onLocationsResult(boolean success, AbstractList locations);

    void onLocation(LocationPoint location);

    void onLocations(AbstractList locations);

    void onSecondaryLocations(ArrayList locations);
}
