// Stands for datatransport's Transport (Y6.b_2): i(event, callback) schedules an encoded event.
package Y6;

import java.util.ArrayList;
import java.util.List;

public class b_2 {
    public final List<Object> sent = new ArrayList<>();

    public void i(I2.a_2 event, K7.c_2 callback) {
        sent.add(event);
    }
}
