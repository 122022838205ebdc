package app.wiring;

import Af.Functions;
import app.binding.BindingBase;
import app.streams.Stream;
import app.transitions.TransitionSet;
import app.widgets.BaseWidget;
import app.widgets.TextInputWidget;
import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.core.ObservableSource;
import java.util.ArrayList;
import java.util.List;
import java.util.function.Function;

/** Joins a screen's widgets to the events they make, through the screen's event factory. */
public final class TransitionBuilder implements EventFactory {
    public final BindingBase binding;
    private final Object events;
    private final List<ObservableSource<Object>> sources = new ArrayList<>();

    public TransitionBuilder(BindingBase binding, Object events) {
        this.binding = binding;
        this.events = events;
    }

    @Override
    public Object createEvent(Enum type, Object payload) {
        try {
            return Functions.biFunction(events).apply(type, payload);
        } catch (Throwable e) {
            throw e instanceof RuntimeException ? (RuntimeException) e : new RuntimeException(e);
        }
    }

    /** A widget's clicks become the action's event. */
    public void bind(Object widget, Enum action) {
        ObservableSource<Object> clicks = widget instanceof BaseWidget ? ((BaseWidget) widget).clicks
                : ((widgets.BaseButton) widget).clicks;
        sources.add(Observable.wrap(clicks).map(click -> createEvent(action, null)));
    }

    /** A text input's changes become the action's event with the text. */
    public void bindText(TextInputWidget input, Enum action) {
        sources.add(input.textChanges().toObservable().map(text -> createEvent(action, text)));
    }

    /** A stream's items, mapped, become the action's event. */
    public void bindMapped(ObservableSource<Object> source, Enum action, Function mapper) {
        sources.add(Observable.wrap(source).map(item -> createEvent(action, mapper.apply(item))));
    }

    /** A stream of events as they are. */
    public void merge(ObservableSource<Object> source) {
        sources.add(source);
    }

    public TransitionSet build() {
        return new TransitionSet(Stream.of(Observable.merge(sources)));
    }
}
