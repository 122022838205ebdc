package app.base;

import app.config.AppConfig;
import app.context.PresenterContext;
import app.icons.IconProvider;
import app.model.BaseModel;
import app.presenter.ScreenEvent;
import app.registry.TargetStack;
import app.strings.ScreenStrings;
import app.ui.ScreenContext;
import io.reactivex.rxjava3.core.Scheduler;
import io.reactivex.rxjava3.disposables.CompositeDisposable;
import io.reactivex.rxjava3.functions.Consumer;
import java.util.Optional;
import logging.Logger2;
import reactive.EventStream;

/**
 * A presenter over a screen model: createModel builds the model, createActions turns its views into
 * actions, handleEvent puts the events it is told on the model. start puts the screen's layout (layout) in
 * root, a plain layout that the page hosting the presenter shows and the model's views are found in, and does the
 * first two, not the constructor, as subclasses set their fields after super(...).
 */
public abstract class BasePresenter {
    public final PresenterContext context;
    public final IconProvider icons = new IconProvider();
    public final Logger2 logger = Logger2.get(getClass());
    public final Scheduler scheduler = schedulers.Schedulers.MAIN;
    public final CompositeDisposable disposables = new CompositeDisposable();
    public TargetStack router;
    public BaseModel model;
    public Object view;
    public android.view.View root;
    public final formatting.Formatters formatting = new formatting.Formatters();

    protected BasePresenter(ScreenContext context) {
        this.context = new PresenterContext(context);
    }

    public abstract BaseModel createModel();

    public abstract EventStream createActions();

    public abstract void handleEvent(ScreenEvent event);

    /** The layout of the model's views (none by default). */
    public int layout() {
        return 0;
    }

    /** Builds the model and sends the actions of its views to the handler. */
    public void start(Consumer<Object> actions) {
        if (layout() != 0) {
            root = android.view.LayoutInflater.from(context.screenContext.activity).inflate(layout(), null);
        }
        model = createModel();
        disposables.add(createActions().toObservable().subscribe(actions));
    }

    public void stop() {
        disposables.clear();
    }

    public ScreenStrings strings() {
        return new ScreenStrings(context.screenContext.activity);
    }

    /** The screen's texts (also read as texts()). */
    public ScreenStrings texts() {
        return strings();
    }

    public AppConfig config() {
        return new AppConfig(context.screenContext.settings);
    }

    public Optional<TargetStack> router() {
        return Optional.ofNullable(router);
    }
}
