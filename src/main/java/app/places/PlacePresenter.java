package app.places;

import app.account.events.ProfileAction;
import app.ads.BindingScreen;
import app.ads.ScreenBinding;
import app.checkout.LaunchPresenter;
import app.checkout.PaymentFlowArgs;
import app.data.LegAnchor;
import app.demo.StopsDemo;
import app.demo.StopsDemoAction;
import app.dispatch2.Screen;
import app.factories.ServiceFactory;
import app.ui.ScreenContext;
import app.util2.IndexedValue;

import bus.EventEnvelope;

import java.util.Collections;
import java.util.List;

import model.EntityId;

import navigation.ScreenArgs;

import route.WaypointList;

/**
 * The child screen that picks a place or stop for a leg of an order; place is the one picked. The stops child (kind
 * 0, the stops screen over the address page) edits the route its anchor is: a stop is added through the search child
 * (before the destination, up to LaunchPresenter.MAX_POINTS points), swapped with the next one or deleted.
 */
public class PlacePresenter extends PaymentFlowArgs {
    public final EntityId orderId;
    public final LegAnchor anchor;
    public Object place;
    /** Which child: 0 the stops, 1 a place. */
    public int kind;
    public ServiceFactory serviceFactory;
    public ScreenBinding binding;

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

    void onAction(Object event) {
        if (!(event instanceof EventEnvelope)) {
            return;
        }
        Object payload = ((EventEnvelope) event).payload;
        List points = points();
        switch ((ProfileAction) ((EventEnvelope) event).type) {
            case ADD_STOP:
                if (points.size() >= LaunchPresenter.MAX_POINTS) {
                    binding.handleEvent(new StopsDemoAction(StopsDemo.STOP_LIMIT, null));
                } else {
                    search(points.subList(points.size() - 1, points.size() - 1));
                }
                break;
            case EDIT_STOP: {
                int index = ((IndexedValue) payload).index;
                search(points.subList(index, index + 1));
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

    void search(List slot) {
        disposables.add(serviceFactory.createSearchTask(this, slot).subscribe(done -> showStops()));
    }
}
