/*
 * Finds one of the ride screen's widget views: an instance is fixed to one kind, and apply passes
 * the holder, that kind and the id table to WidgetViews.byKind.
 */
package app.ridewidgets;

import app.widgets.WidgetViews;
import com.lanviren.taxi.passenger.R;
import java.util.function.Function;

/** The ride screen widget finders (kinds 12 to 29): each finds its widget's view in the holder's root. */
public final class RideWidgetFactory implements Function<Object, Object> {
    /**
     * Eighteen ids for kinds 12 to 29, read in order from kind 12, so inserting or moving an id
     * shifts the kind of every id after it.
     */
    private static final int[] IDS = {R.id.backButton, R.id.centerButton, R.id.pickupField, R.id.addStopButton, R.id.destinationField, R.id.addStopLink, R.id.stopsField, R.id.serviceClassList, R.id.loadingView, R.id.timeButton, R.id.timeField, R.id.paymentIcon, R.id.paymentButton, R.id.paymentLabel, R.id.commentField, R.id.setPickupButton, R.id.hintLabel, R.id.highDemandButton};
    public final int kind;

    public RideWidgetFactory(int kind) {
        this.kind = kind;
    }

    @Override
    public Object apply(Object item) {
        return WidgetViews.byKind(item, kind, 12, IDS);
    }
}
