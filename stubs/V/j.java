// Stands for androidx.concurrent's CallbackToFutureAdapter.Resolver (attachCompleter is o).
package V;

public interface j<T> {
    Object o(i_2<T> completer);
}
