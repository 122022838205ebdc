// Stands for datatransport's Transport: schedules an event (i); no backend here, so the events are kept.
package I2;

import java.util.ArrayList;

public final class g_2 {
    public final String name;
    public final ArrayList<a_2> events = new ArrayList<>();

    public g_2(String name) {
        this.name = name;
    }

    public void i(a_2 event, Object callback) {
        events.add(event);
    }
}
