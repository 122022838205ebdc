/*
 * Sends a tip change for an order's executor to the server through the service locator. The call
 * is wrapped in a Completion, so nothing is sent until that Completion is subscribed.
 */
package app.services.orders;

import java.util.HashMap;

import app.support.dispatch.ServiceLocator;
import io.reactivex.rxjava3.core.Completable;
import reactive.Completion;

/** The order's server calls. */
public final class OrderService {
    public final ServiceLocator locator;

    public OrderService(ServiceLocator locator) {
        this.locator = locator;
    }

    public Completion changeTips(String orderId, String executorId, double amount) {
        return Completion.of(Completable.fromAction(() -> {
            // The request map is built inside the action, so each subscription builds and sends
            // its own call, and anything locator.call throws ends that Completable with an error.
            HashMap<String, Object> request = new HashMap<>();
            request.put("orderId", orderId);
            request.put("executorId", executorId);
            request.put("tips", amount);
            locator.call("changeTips", request);
        }));
    }
}
