// Stands for concurrent-futures' CallbackToFutureAdapter.Resolver: attaches the completer, gives a debug tag.
package concurrency;

public interface FutureResolver {
    Object attach(FutureCompleter completer);
}
