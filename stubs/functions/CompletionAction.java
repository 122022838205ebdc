// Stands for RxJava's Action (io.reactivex.rxjava3.functions.Action) under the app's name: the type of the
// empty action app.streams.functions.Callbacks.noOp, as StateConsumer holds it.
package functions;

public interface CompletionAction extends io.reactivex.rxjava3.functions.Action {
}
