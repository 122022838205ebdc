package stops;

import java.util.function.Function;
import route.RouteStop;

// Kind 10 makes a route stop's row (its address as the title).
public class StopCallbacks implements Function<Object, Object> {
    public final int kind;

    public StopCallbacks(int kind) {
        this.kind = kind;
    }

    @Override
    public Object apply(Object value) {
        return new StopRow(((RouteStop) value).address);
    }
}
