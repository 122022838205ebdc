package addressflow;

import java.util.concurrent.Callable;

import address.AddressResolver;
import model.GeoPoint;

/** Kind 0: the address a point has when the geocoder finds none there: the resolver's last one if it was for this point, else none (as a list of places, empty for none). */
public final class AddressCallback implements Callable<Object> {
    public final AddressResolver resolver;
    public final GeoPoint point;
    public final int kind;

    public AddressCallback(AddressResolver resolver, GeoPoint point, int kind) {
        this.resolver = resolver;
        this.point = point;
        this.kind = kind;
    }

    @Override
    public Object call() {
        return resolver.lastAddress != null && point.equals(resolver.lastPoint) ? java.util.Collections.singletonList(resolver.lastAddress) : java.util.Collections.emptyList();
    }
}
