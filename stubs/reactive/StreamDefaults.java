// Stands for RxJava's Flowable.bufferSize() under the app's name: the default buffer size.
package reactive;

import io.reactivex.rxjava3.core.Flowable;

public final class StreamDefaults {
    private StreamDefaults() {
    }

    public static final int BUFFER_SIZE = Flowable.bufferSize();
}
