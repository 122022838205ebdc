package app.route;

import app.ads.BindingScreen;
import app.ads.ScreenBinding;
import app.connection.ConnectionOptions;
import app.demo.DragDemo;
import app.demo.InfoDemo;
import app.demo.MapDemo;
import app.demo.MapDemoAction;
import app.dispatch2.Screen;
import app.events.EventHandler;
import app.events.RouteAction;
import app.geo.AddressInfo;
import app.ui.ScreenContext;

import bus.EventEnvelope;

import java.util.Optional;

import model.GeoPoint;

import navigation.ScreenArgs;

/**
 * The route child screen (the map point page: ScreenBinding's map point screen): where the map comes to rest, its
 * handler finds the address; SELECT gives that address back as results.
 */
public class RoutePresenter extends app.screen.BaseFragment {
    public final EventHandler handler;
    public final ConnectionOptions options;
    public Object results;
    public ScreenBinding binding;
    /** The address at the map's centre, once found. */
    public AddressInfo address;

    public RoutePresenter(ScreenArgs args, EventHandler handler, ConnectionOptions options) {
        super(args);
        this.handler = handler;
        this.options = options;
    }

    @Override
    public Screen createScreen(ScreenContext context) {
        BindingScreen screen = new BindingScreen(context, 1, this::onAction);
        binding = screen.binding;
        binding.handleEvent(new MapDemoAction(MapDemo.SELECT_MODE, options == null ? InfoDemo.PLACE : options.mode()));
        if (options != null && options.centre() != null) {
            moveTo(options.centre());
        } else {
            binding.handleEvent(new MapDemoAction(MapDemo.ADDRESS, null));
        }
        return screen;
    }

    /** The map came to rest at a point (the map view's camera): the pin settles and the address there is looked up. */
    public void moveTo(GeoPoint centre) {
        address = null;
        binding.handleEvent(new MapDemoAction(MapDemo.DRAG, DragDemo.IDLE));
        binding.handleEvent(new MapDemoAction(MapDemo.LOADING, Boolean.TRUE));
        disposables.add(handler.addressAt(centre).subscribe(found -> {
            address = (AddressInfo) ((Optional) found).orElse(null);
            binding.handleEvent(new MapDemoAction(MapDemo.LOADING, Boolean.FALSE));
            binding.handleEvent(new MapDemoAction(MapDemo.ADDRESS, address));
        }, error -> binding.handleEvent(new MapDemoAction(MapDemo.LOADING, Boolean.FALSE))));
    }

    /** A page left without a result (back) ends the child without one, so its parent may start another. */
    @Override
    public void onDestroy() {
        resultCollector.onComplete();
        super.onDestroy();
    }

    void onAction(Object event) {
        if (event instanceof EventEnvelope && ((EventEnvelope) event).type == RouteAction.SELECT) {
            // No address at the centre (nothing known near it): the button does nothing.
            if (address == null) {
                return;
            }
            results = address;
            resultCollector.onSuccess(this);
            close();
        } else if (event instanceof EventEnvelope && ((EventEnvelope) event).type == RouteAction.EXIT) {
            resultCollector.onComplete();
            close();
        }
    }
}
