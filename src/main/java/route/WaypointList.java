package route;

import java.util.ArrayList;

/** The order's route points, in order (the leg its stops are picked for). */
public final class WaypointList implements app.data.LegAnchor {
    public final ArrayList<Object> items = new ArrayList<>();

    public void removeAt(int index) {
        items.remove(index);
    }
}
