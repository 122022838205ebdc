// Stands for RxJava's ObservableFilter (also spelled rxops.FilterOperator, operators.FilterStream): the items that pass the predicate.
package app.rx;

import Af.Functions;
import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.core.ObservableSource;
import io.reactivex.rxjava3.core.Observer;

@SuppressWarnings({"unchecked", "rawtypes"})
public final class FilterOperator extends reactive.EventStream {
    private final ObservableSource source;
    private final Object predicate;

    // The kind argument is ignored; ObservableFilter is built from the source and the predicate
    // alone.
    public FilterOperator(ObservableSource source, Object predicate, int kind) {
        this.source = source;
        this.predicate = predicate;
    }

    @Override
    public void subscribe(Observer observer) {
        Observable.wrap(source).filter(Functions.predicate(predicate)).subscribe(observer);
    }
}
