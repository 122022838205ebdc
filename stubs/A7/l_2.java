// Stands for Remote Config's success listener (kind 21): hands a fetched config to a rollouts subscriber.
package A7;

import com.google.android.gms.tasks.OnSuccessListener;
import com.google.android.gms.tasks.Task;
import e6.SubscriptionsHandler;

public final class l_2 implements OnSuccessListener<Object> {
    private final SubscriptionsHandler registry;
    private final Task<Object> task;
    private final V4.c_2 subscriber;
    private final int kind;

    public l_2(SubscriptionsHandler registry, Task<Object> task, V4.c_2 subscriber, int kind) {
        this.registry = registry;
        this.task = task;
        this.subscriber = subscriber;
        this.kind = kind;
    }

    @Override
    public void onSuccess(Object config) {
        if (config != null) {
            registry.c.execute(() -> subscriber.a(config));
        }
    }
}
