// Stands for RxJava's ObservableCollectSingle: hands every item and one HashMap to the collector and gives the map
// when the source ends.
package observable;

import Af.Functions;
import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.core.ObservableSource;
import io.reactivex.rxjava3.core.SingleObserver;
import java.util.HashMap;

@SuppressWarnings({"unchecked", "rawtypes"})
public final class CollectingResult extends reactive.SingleValue {
    private final ObservableSource source;
    private final Object collector;

    public CollectingResult(ObservableSource source, Object collector, int kind) {
        this.source = source;
        this.collector = collector;
    }

    @Override
    protected void subscribeActual(SingleObserver observer) {
        Observable.wrap(source).collect(HashMap::new, (map, item) -> Functions.biConsumer(collector).accept(map, item))
                .subscribe(observer);
    }
}
