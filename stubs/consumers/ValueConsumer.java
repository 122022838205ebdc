// Stands for RxJava's Functions.EmptyConsumer under the app's name: a Consumer that does nothing.
package consumers;

import io.reactivex.rxjava3.functions.Consumer;

public final class ValueConsumer implements Consumer<Object> {
    @Override
    public void accept(Object value) {
    }
}
