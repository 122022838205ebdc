// Stands for RxJava's Functions.ToMapKeyValueSelector: puts each item into the map under the key the key selector
// picks, as the value the value selector gives.
package collectors;

import Af.Functions;
import io.reactivex.rxjava3.functions.BiConsumer;
import java.util.Map;

@SuppressWarnings({"unchecked", "rawtypes"})
public final class MapCollector implements BiConsumer<Object, Object> {
    private final Object valueSelector;
    private final Object keySelector;

    public MapCollector(int kind, Object valueSelector, Object keySelector) {
        this.valueSelector = valueSelector;
        this.keySelector = keySelector;
    }

    @Override
    public void accept(Object map, Object item) throws Throwable {
        ((Map) map).put(Functions.function(keySelector).apply(item), Functions.function(valueSelector).apply(item));
    }
}
