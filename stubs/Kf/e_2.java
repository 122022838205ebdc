// Stands for RxJava's filter operator (ObservableFilter).
package Kf;

import Af.Functions;
import io.reactivex.rxjava3.core.Observer;

@SuppressWarnings({"unchecked", "rawtypes"})
public final class e_2 extends xf.j {
    private final Object source;
    private final Object predicate;

    // kind is ignored; ObservableFilter takes no such argument.
    public e_2(Object source, Object predicate, int kind) {
        this.source = source;
        this.predicate = predicate;
    }

    @Override
    protected void subscribeActual(Observer observer) {
        xf.j.of(source).filter(Functions.predicate(predicate)).subscribe(observer);
    }
}
