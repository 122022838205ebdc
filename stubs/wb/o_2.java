// Stands for a map's route layer: its id, removal listener (a), data (b), stations (c), and its drawn lines (f) and
// features (i).
package wb;

import java.util.ArrayList;
import java.util.List;

public class o_2 {
    public final String id;
    public nc.b_2 a;
    public Object data;
    public List<?> stations = new ArrayList<>();
    public final List<Object> f = new ArrayList<>();
    public final List<Object> i = new ArrayList<>();

    public o_2(String id) {
        this.id = id;
    }

    public void b(Object data) {
        this.data = data;
    }

    public void c(List<?> stations) {
        this.stations = stations;
    }
}
