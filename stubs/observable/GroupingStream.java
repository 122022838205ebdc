// Stands for RxJava's ObservableGroupBy: the items grouped by the key the selector picks, each group an ItemStream.
package observable;

import Af.Functions;
import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.core.ObservableSource;
import io.reactivex.rxjava3.core.Observer;

@SuppressWarnings({"unchecked", "rawtypes"})
public final class GroupingStream extends reactive.EventStream {
    private final ObservableSource source;
    private final Object keySelector;
    private final int bufferSize;

    // kind is ignored; values are always the items themselves and errors are never delayed.
    public GroupingStream(ObservableSource source, Object keySelector, int bufferSize, int kind) {
        this.source = source;
        this.keySelector = keySelector;
        this.bufferSize = bufferSize;
    }

    @Override
    public void subscribe(Observer observer) {
        Observable.wrap(source).groupBy(Functions.function(keySelector), v -> v, false, bufferSize)
                .map(group -> (Object) ItemStream.of((ObservableSource) group)).subscribe(observer);
    }
}
