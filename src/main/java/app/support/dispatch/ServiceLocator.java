package app.support.dispatch;

import java.util.HashMap;
import java.util.function.Function;

/** The server's services by name: each answers a request with its result. */
public final class ServiceLocator {
    public final HashMap<String, Function<Object, Object>> services = new HashMap<>();

    public Object call(String service, Object request) {
        Function<Object, Object> handler = services.get(service);
        if (handler == null) {
            throw new IllegalStateException("No service " + service);
        }
        return handler.apply(request);
    }
}
