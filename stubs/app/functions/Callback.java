// Stands for RxJava's Consumer (io.reactivex.rxjava3.functions.Consumer) under the app's name (also spelled
// functions.Callback).
package app.functions;

import io.reactivex.rxjava3.functions.Consumer;

public interface Callback extends Consumer<Object> {
    @Override
    void accept(Object value);
}
