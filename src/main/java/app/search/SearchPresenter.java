package app.search;

import app.ads.AccountKey;
import app.ads.BindingScreen;
import app.ads.ContentState;
import app.ads.ScreenBinding;
import app.connection.ConnectionOptions;
import app.demo.AddressDemo;
import app.demo.AddressDemoAction;
import app.demo.InfoDemo;
import app.dispatch2.Screen;
import app.entities.AccountRef;
import app.events.AddressAction;
import app.events.EventHandler;
import app.factories.ServiceFactory;
import app.geo.AddressInfo;
import app.records.OrderRecord;
import app.topup.TopUpArgs;
import app.ui.ScreenContext;

import bus.EventEnvelope;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import model.GeoPoint;

import navigation.ScreenArgs;

import org.json.JSONObject;

import server.TaxiServer;

import views.StatusEvent;

/**
 * The search child screen (the address page: ScreenBinding's address screen): the typed text's hints come from the
 * server's address search; a picked hint, or a point picked on the map (its route child), goes into tokens (the
 * route's slot being edited) and ends the search with status, closing its page.
 */
public class SearchPresenter extends TopUpArgs implements ConnectionOptions {
    public final List tokens;
    public StatusEvent status;
    /** The factory that made it (ListPresenterSupplier), which opens its map point child. */
    public ServiceFactory serviceFactory;
    public ScreenBinding binding;
    /** The hints shown, in order (a hint row's sourceId is its index). */
    public final List<AddressInfo> hints = new ArrayList<>();
    /** Which point of the route the search is for (its parent tells it): what its map point page selects. */
    public InfoDemo mode = InfoDemo.PLACE;

    public SearchPresenter(ScreenArgs args, List tokens) {
        super(args);
        this.tokens = tokens;
    }

    @Override
    public Screen createScreen(ScreenContext context) {
        BindingScreen screen = new BindingScreen(context, 0, this::onAction);
        binding = screen.binding;
        binding.handleEvent(new AddressDemoAction(AddressDemo.LOCATION_ENABLED, Boolean.TRUE));
        ((ContentState) binding.view).exitButton.setText(binding.services.texts().close());
        ((ContentState) binding.view).locationButton.setText(binding.strings().setPointOnMapLabel());
        return screen;
    }

    /** A page left without a result (back) ends the child without one, so its parent may start another. */
    @Override
    public void onDestroy() {
        resultCollector.onComplete();
        super.onDestroy();
    }

    void onAction(Object event) {
        Object payload = ((EventEnvelope) event).payload;
        switch ((AddressAction) ((EventEnvelope) event).type) {
            case ADDRESS_VALUE_CHANGED: {
                hints.clear();
                List rows = new ArrayList();
                for (JSONObject place : TaxiServer.current.orders.searchAddresses((String) payload)) {
                    AddressInfo hint = AddressInfo.of(place);
                    rows.add(new OrderRecord(new AccountRef(hint.name, hint.location.address, String.valueOf(hints.size()))));
                    hints.add(hint);
                }
                binding.handleEvent(new AddressDemoAction(AddressDemo.HINTS, rows));
                break;
            }
            case SELECT_HINT:
                pick(hints.get(Integer.parseInt(((AccountKey) payload).sourceId)));
                break;
            case SELECT_POINT_ON_MAP:
                disposables.add(serviceFactory.createRouteTask(this, parent(), this).subscribe(point -> pick((AddressInfo) point)));
                break;
            default:
                resultCollector.onComplete();
                close();
                break;
        }
    }

    /** The map starts where the search stands: the address being changed, else the first hint. */
    @Override
    public GeoPoint centre() {
        AddressInfo start = !tokens.isEmpty() ? (AddressInfo) tokens.get(0) : hints.isEmpty() ? null : hints.get(0);
        return start == null ? null : new GeoPoint(start.point.latitude, start.point.longitude, 0f, 0L);
    }

    @Override
    public InfoDemo mode() {
        return mode;
    }

    /** Tells the search that a parent has just started (ServiceFactory.createSearchTask) which point it is for. */
    public static void pointFor(ServiceFactory factory, Object parent, InfoDemo mode) {
        if (factory.registry.controllers.get(parent) instanceof SearchPresenter) {
            ((SearchPresenter) factory.registry.controllers.get(parent)).mode = mode;
        }
    }

    /** Puts the address in the route's slot and ends the search. */
    void pick(AddressInfo address) {
        tokens.clear();
        tokens.add(address);
        status = new StatusEvent(null, address);
        resultCollector.onSuccess(this);
        close();
    }

    /**
     * The screen that finds a map point's address: the nearest up the registry from the search (its parent, else the
     * stops or places screen's parent, the checkout) that is an EventHandler.
     */
    EventHandler parent() {
        Object screen = this;
        for (Object child = this; child != null && (screen == this || !(screen instanceof EventHandler)); child = screen) {
            screen = null;
            for (Object entry : serviceFactory.registry.controllers.entrySet()) {
                screen = ((Map.Entry) entry).getValue() == child ? ((Map.Entry) entry).getKey() : screen;
            }
        }
        return (EventHandler) screen;
    }
}
