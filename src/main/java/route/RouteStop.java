package route;

// A stop on the route: its number, address, whether it is the drop-off, and what tapping it selects.
public class RouteStop {
    public final int number;
    public final String address;
    public final boolean isDropoff;
    public final Object payload;

    public RouteStop(int number, String address, boolean isDropoff, Object payload) {
        this.number = number;
        this.address = address;
        this.isDropoff = isDropoff;
        this.payload = payload;
    }
}
