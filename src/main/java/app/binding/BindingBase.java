package app.binding;

import app.icons.IconProvider;
import app.labels.LabelSource;
import app.messaging.MessagingContext;
import app.screens.ScreenEvent;
import app.strings.LocalizedStrings;
import app.transitions.TransitionSet;
import app.ui.ScreenContext;
import app.widgets.ScreenPresenter;

/**
 * Binds a screen: createPresenter makes its widget holder (view), handleEvent puts what it is told on the widgets,
 * buildTransitions joins the widgets' actions into events. start puts the screen's layout in its root (a plain layout
 * that the page hosting the binding shows) and does the first and the last, not the constructor, as subclasses set
 * their fields after super(...).
 */
public abstract class BindingBase extends MessagingContext {
    public final ScreenContext context;
    public final IconProvider icons = new IconProvider();
    public final ScreenServices services = new ScreenServices();
    public ScreenPresenter view;

    protected BindingBase(ScreenContext context) {
        super(new android.widget.FrameLayout(context.activity));
        this.context = context;
    }

    public abstract void handleEvent(ScreenEvent event);

    public abstract ScreenPresenter createPresenter();

    public abstract TransitionSet buildTransitions();

    /** The layout of the screen's widgets' views. */
    public abstract int layout();

    /** Makes the widget holder and gives the events of its widgets. */
    public TransitionSet start() {
        android.view.LayoutInflater.from(context.activity).inflate(layout(), (android.view.ViewGroup) root);
        view = createPresenter();
        return buildTransitions();
    }

    public LocalizedStrings strings() {
        return new LocalizedStrings(app.locale.LanguageIds.device(app.locale.LanguageIds.STRINGS));
    }

    public LabelSource labels() {
        return new LabelSource();
    }

    public Plurals plurals() {
        return new Plurals();
    }

    /** The plural form of a count (English rules). */
    public static final class Plurals {
        public String forCount(int count) {
            return count == 1 ? "one" : "other";
        }
    }
}
