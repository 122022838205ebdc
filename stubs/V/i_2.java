// Stands for androidx.concurrent's CallbackToFutureAdapter.Completer.
package V;

public interface i_2<T> {
}
