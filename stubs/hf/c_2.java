// Stands for a Maybe observer (RxJava-style): subscribed (c), value (onSuccess), error (onError), completion (a).
package hf;

public interface c_2<T> {
    void c(ff.b_2 disposable);

    void onSuccess(T value);

    void onError(Throwable error);

    void a();
}
