// Stands for Stripe's network client: how many times a request is retried (b) and the coroutine context it runs in (c).
package C;

import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;

public final class i0_2 {
    public final int b;
    public final CoroutineContext c = EmptyCoroutineContext.INSTANCE;

    public i0_2(int maxRetries) {
        this.b = maxRetries;
    }
}
