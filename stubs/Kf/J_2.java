// Stands for RxJava's map operator (ObservableMap; FlowableMap when the source is a Flowable, kind 1).
package Kf;

import Af.Functions;
import io.reactivex.rxjava3.core.Observer;

@SuppressWarnings({"unchecked", "rawtypes"})
public final class J_2 extends xf.j {
    private final Object source;
    private final Object mapper;

    public J_2(Object source, Object mapper, int kind) {
        this.source = source;
        this.mapper = mapper;
    }

    @Override
    protected void subscribeActual(Observer observer) {
        xf.j.of(source).map(Functions.function(mapper)).subscribe(observer);
    }
}
