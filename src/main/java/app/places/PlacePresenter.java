package app.places;

import app.data.LegAnchor;
import app.dispatch2.Screen;
import app.ui.ScreenContext;

import model.EntityId;

import navigation.ScreenArgs;

/** The child screen that picks a place or stop for a leg of an order; place is the one picked. */
public class PlacePresenter extends app.screen.BaseFragment {
    public final EntityId orderId;
    public final LegAnchor anchor;
    public Object place;

    public PlacePresenter(ScreenArgs args, EntityId orderId, LegAnchor anchor) {
        super(args);
        this.orderId = orderId;
        this.anchor = anchor;
    }

    @Override
    public Screen createScreen(ScreenContext context) {
        return new Screen(context) {
        };
    }
}
