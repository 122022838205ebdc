/*
 * Gathers a presenter's action sources and merges them into one EventStream. Each bind method
 * wraps a view's clicks or texts, or another stream, and maps every item to an ActionMessage of
 * the given action. merge adds a stream as it is, and build merges all sources and passes every
 * item through the screen's mapper.
 */
package app.wiring;

import app.actions.ActionMessage;
import app.actions.RatingAction;
import app.model.ButtonBinding;
import app.model.ImageButtonBinding;
import app.model.TextField;
import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.core.ObservableSource;
import java.util.ArrayList;
import java.util.List;
import java.util.function.Function;
import reactive.EventStream;

/**
 * Builds a presenter's actions: the views' clicks and texts, turned into ActionMessages, and the
 * streams merged in, all passed through the screen's mapper.
 */
@SuppressWarnings({"unchecked", "rawtypes"})
public final class ScreenBuilder {
    public final Object presenter;
    public final Function mapper;
    private final List<ObservableSource> sources = new ArrayList<>();

    public ScreenBuilder(Object presenter, Function mapper) {
        this.presenter = presenter;
        this.mapper = mapper;
    }

    public ActionMessage message(Object action, Object payload) {
        return new ActionMessage(action, payload);
    }

    public void bindClick(ButtonBinding button, Object action) {
        // A click carries no data, so the message's payload is null.
        sources.add(Observable.wrap(button.clicks).map(click -> message(action, null)));
    }

    public void bindStream(ObservableSource values, Object action, Function valueMapper) {
        // valueMapper runs on each value before it becomes the payload.
        sources.add(Observable.wrap(values).map(value -> message(action, valueMapper.apply(value))));
    }

    public void bindRating(ImageButtonBinding star, int rating) {
        // The rating is fixed when bound: bindRating(star, 4) sends RATE with 4 on every click of
        // that star.
        sources.add(Observable.wrap(star.clicks).map(click -> message(RatingAction.RATE, rating)));
    }

    public void bindText(TextField field, Object action) {
        sources.add(Observable.wrap(field.textChanges).map(text -> message(action, text)));
    }

    public void merge(ObservableSource actions) {
        sources.add(actions);
    }

    public EventStream build() {
        // The mapper also gets the items of merged streams, so those streams must emit what the
        // mapper accepts.
        return EventStream.of(Observable.merge((List) sources).map(mapper::apply));
    }
}
