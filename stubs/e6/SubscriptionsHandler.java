// Stands for Remote Config's RolloutsStateSubscriptionsHandler: config getter (a), executor (c), subscribers (d).
package e6;

import java.util.Collections;
import java.util.LinkedHashSet;
import java.util.Set;
import java.util.concurrent.Executor;

public final class SubscriptionsHandler {
    public final c_2 a = new c_2();
    public final Executor c = Runnable::run;
    public final Set<Object> d = Collections.synchronizedSet(new LinkedHashSet<>());
}
