// Stands for RxJava's flatMapMaybe over a stream of Maybes: the items of each Maybe, merged.
package Kf;

import io.reactivex.rxjava3.core.MaybeSource;
import io.reactivex.rxjava3.core.Observer;

@SuppressWarnings({"unchecked", "rawtypes"})
public final class V_2 extends xf.j {
    private final Object source;

    public V_2(Object source, int kind) {
        this.source = source;
    }

    @Override
    protected void subscribeActual(Observer observer) {
        xf.j.of(source).flatMapMaybe(v -> (MaybeSource) v).subscribe(observer);
    }
}
