// Stands for RxJava's Consumer (io.reactivex.rxjava3.functions.Consumer) of errors, under the app's name.
package app.functions;

import io.reactivex.rxjava3.functions.Consumer;

public interface ThrowableConsumer extends Consumer<Object> {
    @Override
    void accept(Object error);
}
