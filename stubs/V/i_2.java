// Stands for androidx.concurrent's CallbackToFutureAdapter.Completer: sets the future's value, failure or cancel.
package V;

public interface i_2<T> {
    boolean set(T value);

    boolean setException(Throwable error);

    boolean setCancelled();
}
