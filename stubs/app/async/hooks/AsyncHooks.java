// Stands for RxJava's RxJavaPlugins.onAssembly of a Maybe under the app's name: returns what the hook returns.
package app.async.hooks;

import app.async.AsyncResult;
import io.reactivex.rxjava3.plugins.RxJavaPlugins;

public final class AsyncHooks {
    private AsyncHooks() {
    }

    public static AsyncResult wrap(AsyncResult source) {
        return AsyncResult.from(RxJavaPlugins.onAssembly(source));
    }
}
