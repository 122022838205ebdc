/*
 * Gathers a presenter's event sources and merges them into one EventStream. Button clicks and
 * stream values become events by calling handlers with the action and a payload. bindResults adds
 * a stream whose items pass through unchanged.
 */
package binding;

import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.core.ObservableSource;
import java.util.ArrayList;
import java.util.List;
import java.util.function.BiFunction;
import java.util.function.Function;
import reactive.EventStream;
import widgets.BaseButton;

/** Builds a presenter's events: a button's clicks, a stream's values and dialog results, each made an event by the handlers. */
@SuppressWarnings({"unchecked", "rawtypes"})
public final class BindingBuilder {
    public final Object presenter;
    public final BiFunction handlers;
    private final List<ObservableSource> sources = new ArrayList<>();

    public BindingBuilder(Object presenter, BiFunction handlers) {
        this.presenter = presenter;
        this.handlers = handlers;
    }

    public void bind(BaseButton button, Object action) {
        // A click has no data, so handlers gets null as the payload.
        sources.add(Observable.wrap(button.clicks).map(click -> handlers.apply(action, null)));
    }

    public void bindStream(ObservableSource values, Object action, Function mapper) {
        // mapper turns each value into the payload before handlers makes the event.
        sources.add(Observable.wrap(values).map(value -> handlers.apply(action, mapper.apply(value))));
    }

    public void bindResults(ObservableSource results) {
        sources.add(results);
    }

    public EventStream build() {
        // No mapping follows the merge, so streams added by bindResults must already emit events.
        return EventStream.of(Observable.merge((List) sources));
    }
}
