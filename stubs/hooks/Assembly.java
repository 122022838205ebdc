// Stands for RxJava's RxJavaPlugins.onAssembly of an Observable under the app's name: returns what the hook returns.
package hooks;

import io.reactivex.rxjava3.plugins.RxJavaPlugins;

public final class Assembly {
    private Assembly() {
    }

    public static reactive.EventStream wrap(reactive.EventStream source) {
        if (RxJavaPlugins.getOnObservableAssembly() == null) return source;
        return reactive.EventStream.of(RxJavaPlugins.onAssembly(source.toObservable()));
    }
}
