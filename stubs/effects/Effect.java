// Stands for the error filter of RxJava's Completable.onErrorComplete (a Predicate<Throwable>), held by MultiplexedHandler.
package effects;

public interface Effect {
}
