// Stands for RxJava's Consumer (io.reactivex.rxjava3.functions.Consumer) under the app's name.
package app.handlers;

import io.reactivex.rxjava3.functions.Consumer;

public interface EventConsumer extends Consumer<Object> {
    @Override
    void accept(Object value);
}
