/*
 * Bundles what a presenter needs. The data and service suppliers are kept as given, the navigator
 * and view context are wrapped in one-method modules built from lambdas, and the screen and
 * selection holder are returned through accessors. Nothing is resolved at construction.
 */
package di;

import java.util.function.Supplier;

import app.dispatch2.Screen;
import binding.Holder;
import navigation.Navigator;
import ui.ViewContext;

/** The components presenter.BasePresenter.bindState injects from: data, navigation, view and services. */
public class AppComponent {
    public final Supplier<Object> dataProvider;
    public final NavigationModule navigationModule;
    public final ViewModule viewModule;
    public final ServiceModule serviceModule;
    private final Screen view;
    private final Holder selectionSource;

    public AppComponent(Supplier<Object> dataProvider, Navigator navigator, ViewContext viewContext,
            Supplier<Object> transactionServiceProvider, Screen view, Holder selectionSource) {
        this.dataProvider = dataProvider;
        // Each call returns the same captured navigator, and the view module below does the same
        // with its captured context.
        this.navigationModule = () -> navigator;
        this.viewModule = () -> viewContext;
        // The service supplier is stored uncalled; it runs only when a reader calls get() on it.
        this.serviceModule = new ServiceModule(transactionServiceProvider);
        this.view = view;
        this.selectionSource = selectionSource;
    }

    public Screen view() {
        return view;
    }

    public Holder selectionSource() {
        return selectionSource;
    }

    public interface NavigationModule {
        Navigator navigator();
    }

    public interface ViewModule {
        ViewContext viewContext();
    }

    public static final class ServiceModule {
        public final Supplier<Object> transactionServiceProvider;

        public ServiceModule(Supplier<Object> transactionServiceProvider) {
            this.transactionServiceProvider = transactionServiceProvider;
        }
    }
}
