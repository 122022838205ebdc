// Stands for RxJava's ObservableElementAtMaybe: the item at the index, or empty.
package Kf;

import io.reactivex.rxjava3.core.MaybeObserver;

@SuppressWarnings({"unchecked", "rawtypes"})
public final class Y_2 extends xf.f_2 {
    private final Object source;
    private final long index;

    public Y_2(Object source, long index) {
        this.source = source;
        this.index = index;
    }

    @Override
    protected void subscribeActual(MaybeObserver observer) {
        xf.j.of(source).elementAt(index).subscribe(observer);
    }
}
