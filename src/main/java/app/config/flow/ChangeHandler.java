package app.config.flow;

import io.reactivex.rxjava3.functions.Consumer;

/** Gets each change of a Subscribable's source that BooleanBranchConsumer subscribes it to. */
public interface ChangeHandler extends Consumer<Object> {
}
