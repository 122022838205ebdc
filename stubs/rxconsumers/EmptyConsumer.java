// Stands for RxJava's Functions.EmptyConsumer: a Consumer that does nothing.
package rxconsumers;

import io.reactivex.rxjava3.functions.Consumer;

public final class EmptyConsumer implements Consumer<Object> {
    @Override
    public void accept(Object value) {
    }
}
