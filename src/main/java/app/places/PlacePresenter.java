package app.places;

import app.account.events.ProfileAction;
import app.account.events.SessionAction;
import app.ads.BindingScreen;
import app.ads.ScreenBinding;
import app.checkout.LaunchPresenter;
import app.checkout.PaymentFlowArgs;
import app.data.LegAnchor;
import app.demo.InfoDemo;
import app.demo.PlacesDemo;
import app.demo.PlacesDemoAction;
import app.demo.StopsDemo;
import app.demo.StopsDemoAction;
import app.dispatch2.Screen;
import app.factories.ServiceFactory;
import app.geo.AddressInfo;
import app.invoices.InvoiceItem;
import app.screen.ScreenOwner;
import app.search.SearchPresenter;
import app.ui.ScreenContext;
import app.util2.IndexedValue;

import bus.EventEnvelope;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import model.EntityId;

import navigation.ScreenArgs;

import org.json.JSONObject;

import route.WaypointList;

import server.TaxiServer;

/**
 * The child screen that picks a place or stop for a leg of an order; place is the one picked. The stops child (kind
 * 0, the stops screen over the address page) edits the route its anchor is: a stop is added through the search child
 * (before the destination, up to LaunchPresenter.MAX_POINTS points), swapped with the next one or deleted. The place
 * child (kind 1, the places screen over the address page) lists the user's saved places on the server: a row picks
 * it; a place is added through the search child (the address picked there, under its name), moved down or deleted.
 */
public class PlacePresenter extends PaymentFlowArgs {
    public final EntityId orderId;
    public final LegAnchor anchor;
    public Object place;
    /** Which child: 0 the stops, 1 a place. */
    public int kind;
    public ServiceFactory serviceFactory;
    public ScreenBinding binding;
    /** The saved places shown, in order, and the signed-in account whose places the server keeps. */
    final List<AddressInfo> places = new ArrayList<>();
    String account;

    public PlacePresenter(ScreenArgs args, EntityId orderId, LegAnchor anchor) {
        super(args);
        this.orderId = orderId;
        this.anchor = anchor;
    }

    @Override
    public Screen createScreen(ScreenContext context) {
        BindingScreen screen = new BindingScreen(context, 2 + kind, this::onAction);
        binding = screen.binding;
        if (binding.view instanceof app.stops.StopsState) {
            app.stops.StopsState state = (app.stops.StopsState) binding.view;
            state.exitButton.setText(binding.services.texts().close());
            state.addButton.setText(binding.strings().addStopText());
            state.doneButton.setText(binding.services.texts().ok());
        }
        if (binding.view instanceof PlacesState) {
            PlacesState state = (PlacesState) binding.view;
            account = ScreenOwner.account(context.activity);
            state.exitButton.setText(binding.services.texts().close());
            state.hintLabel.setText(binding.strings().savedPlacesText());
            state.addButton.setText(binding.strings().getAddPlaceLabel());
            showPlaces();
            return screen;
        }
        showStops();
        return screen;
    }

    /** A page left without a result (back) ends the child without one, so its parent may start another. */
    @Override
    public void onDestroy() {
        resultCollector.onComplete();
        super.onDestroy();
    }

    List points() {
        return ((WaypointList) anchor).items;
    }

    void showStops() {
        binding.handleEvent(new StopsDemoAction(StopsDemo.STOPS, points()));
        binding.handleEvent(new StopsDemoAction(StopsDemo.ADD_ENABLED, points().size() >= 2));
    }

    void showPlaces() {
        places.clear();
        for (JSONObject saved : TaxiServer.current.places.places(account)) {
            places.add(AddressInfo.of(saved));
        }
        binding.handleEvent(new PlacesDemoAction(PlacesDemo.PLACES, places));
    }

    void onPlaceAction(SessionAction action, Object payload) {
        int index = payload instanceof InvoiceItem ? places.indexOf(((InvoiceItem) payload).invoice) : -1;
        switch (action) {
            case EDIT_PLACE:
                place = places.get(index);
                resultCollector.onSuccess(this);
                close();
                break;
            case ADD_PLACE: {
                List slot = new ArrayList();
                disposables.add(serviceFactory.createSearchTask(this, slot).subscribe(done -> {
                    AddressInfo found = (AddressInfo) slot.get(0);
                    TaxiServer.current.places.save(account, new JSONObject().put("name", found.name)
                            .put("address", found.location.address).put("lat", found.point.latitude).put("lon", found.point.longitude));
                    showPlaces();
                }));
                break;
            }
            case DELETE_PLACE:
                TaxiServer.current.places.delete(account, index);
                showPlaces();
                break;
            case MOVE_PLACE:
                TaxiServer.current.places.move(account, index);
                showPlaces();
                break;
            case EXIT:
                resultCollector.onSuccess(this);
                close();
                break;
            default:
                break;
        }
    }

    void onAction(Object event) {
        if (!(event instanceof EventEnvelope)) {
            return;
        }
        Object payload = ((EventEnvelope) event).payload;
        if (((EventEnvelope) event).type instanceof SessionAction) {
            onPlaceAction((SessionAction) ((EventEnvelope) event).type, payload);
            return;
        }
        List points = points();
        switch ((ProfileAction) ((EventEnvelope) event).type) {
            case ADD_STOP:
                if (points.size() >= LaunchPresenter.MAX_POINTS) {
                    binding.handleEvent(new StopsDemoAction(StopsDemo.STOP_LIMIT, null));
                } else {
                    search(points.subList(points.size() - 1, points.size() - 1), InfoDemo.STOP);
                }
                break;
            case EDIT_STOP: {
                int index = ((IndexedValue) payload).index;
                search(points.subList(index, index + 1),
                        index == 0 ? InfoDemo.PICKUP : index == points.size() - 1 ? InfoDemo.DESTINATION : InfoDemo.STOP);
                break;
            }
            case DELETE_STOP: {
                // Only a stop between the pickup and the destination goes; the route keeps its two ends.
                int index = ((IndexedValue) payload).index;
                if (index > 0 && index < points.size() - 1) {
                    points.remove(index);
                }
                showStops();
                break;
            }
            case SWAP_STOP: {
                // A stop changes places with the next stop (the last stop with the one before it).
                int index = ((IndexedValue) payload).index;
                int other = index + 1 < points.size() - 1 ? index + 1 : index - 1;
                if (index > 0 && index < points.size() - 1 && other > 0) {
                    Collections.swap(points, index, other);
                }
                showStops();
                break;
            }
            case DONE:
            case EXIT:
                resultCollector.onSuccess(this);
                close();
                break;
            default:
                break;
        }
    }

    void search(List slot, InfoDemo mode) {
        disposables.add(serviceFactory.createSearchTask(this, slot).subscribe(done -> showStops()));
        SearchPresenter.pointFor(serviceFactory, this, mode);
    }
}
