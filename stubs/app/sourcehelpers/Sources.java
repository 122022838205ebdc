// Stands for RxJava's RxJavaPlugins.onAssembly(Observable) (io.reactivex.rxjava3.plugins.RxJavaPlugins) for the app's Source.
package app.sourcehelpers;

import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.plugins.RxJavaPlugins;

import reactive.Source;

@SuppressWarnings({"unchecked", "rawtypes"})
public final class Sources {
    private Sources() {
    }

    public static Source from(Source source) {
        return Source.of(RxJavaPlugins.onAssembly(Observable.wrap(source)));
    }
}
