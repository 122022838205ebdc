package widgets;

import route.StopType;

// A route stop's marker: its type and its label.
public class StopMarker {
    public final Object label;
    public StopType value;

    public StopMarker(Object label) {
        this.label = label;
    }

    public void setValue(StopType value) {
        this.value = value;
    }
}
