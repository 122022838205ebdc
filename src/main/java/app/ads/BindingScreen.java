package app.ads;

import app.dispatch2.Screen;
import app.formatting.AddressFormatter;
import app.ui.ScreenContext;
import io.reactivex.rxjava3.disposables.Disposable;
import java.util.function.Consumer;

/**
 * A page's view that is one of ScreenBinding's screens (0 address, 1 map point, 2 stops, 3 places, else the ride):
 * the binding's root (its layout) as the page's view, its widgets as the view's holder, the events of its widgets handed
 * to the controller.
 */
public final class BindingScreen extends Screen {
    public final ScreenBinding binding;
    public final Disposable events;

    public BindingScreen(ScreenContext context, int screenIndex, Consumer<Object> controller) {
        super(context);
        binding = new ScreenBinding(context, screenIndex);
        binding.addressFormatter = new AddressFormatter();
        events = binding.start().events.toObservable().subscribe(controller::accept);
        this.controller = binding.view;
        root = (android.view.View) binding.root;
    }
}
