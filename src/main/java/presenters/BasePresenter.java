package presenters;

import app.messaging.MessagingContext;
import app.presenter.ScreenEvent;
import app.ui.ScreenContext;
import io.reactivex.rxjava3.disposables.CompositeDisposable;
import io.reactivex.rxjava3.functions.Consumer;
import labels.TopUpLabels;
import reactive.EventStream;
import widgets.WidgetModel;

/**
 * A presenter over a widget model, which it is the context of: the constructor builds the model
 * (createModel); start sends the bindings' events (createBindings) to the handler; onEvent puts a
 * state event on the model. converter gives the texts and the amount formatter, translator the icons.
 */
public abstract class BasePresenter extends MessagingContext {
    public final ScreenContext screenContext;
    public final int kind;
    public final Converter converter;
    public final Translator translator = new Translator();
    public final CompositeDisposable disposables = new CompositeDisposable();
    public final WidgetModel model;

    protected BasePresenter(ScreenContext screenContext, int kind) {
        super(screenContext.activity);
        this.screenContext = screenContext;
        this.kind = kind;
        this.converter = new Converter(screenContext.activity);
        this.model = createModel();
    }

    public abstract WidgetModel createModel();

    public abstract EventStream createBindings();

    public abstract void onEvent(ScreenEvent event);

    public void start(Consumer<Object> events) {
        disposables.add(createBindings().toObservable().subscribe(events));
    }

    public TopUpLabels labels() {
        return new TopUpLabels(screenContext.activity);
    }
}
