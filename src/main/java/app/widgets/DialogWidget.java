package app.widgets;

import io.reactivex.rxjava3.subjects.PublishSubject;
import reactive.EventStream;

/** The holder's dialogs: the one shown, and its buttons' results. */
public class DialogWidget {
    public final EventStream results = EventStream.of(PublishSubject.create());
    public Object shown;

    public void show(Object dialog) {
        shown = dialog;
    }
}
