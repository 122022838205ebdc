// Stands for the downstream Maybe observer a callback hands on to: completion (a), error, value.
package df;

public interface h_2<T> {
    void a();

    void onError(Throwable error);

    void onSuccess(T value);
}
