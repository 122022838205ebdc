package route;

import java.util.ArrayList;

/** The order's route points, in order. */
public final class WaypointList {
    public final ArrayList<Object> items = new ArrayList<>();

    public void removeAt(int index) {
        items.remove(index);
    }
}
