/*
 * Builds order-flow screens lazily from the owner's screen arguments and one OrderState, with kind
 * picking both the screen and its transition. Each get call constructs a new presenter, and most
 * branches then set its direction. Kinds 1 and 9 return an OrderDetailsPresenter whose direction
 * stays as the constructor made it. Several kinds give the same screen with a different slide:
 * OrderPresenter opens LEFT_TO_RIGHT for kinds 0 and 7 and TO_BOTTOM for any kind above 11.
 */
package app.factories;

import java.util.function.Supplier;

import app.navigation.TransitionDirection;
import app.cards.CardsPresenter;
import app.checkout.OrderDetailsPresenter;
import app.checkout.OrderListPresenter;
import app.checkout.OrderPresenter;
import app.checkout.OrderStatusPresenter;
import app.checkout.OrderSummaryPresenter;
import app.data.SelectedEntity;
import model.EntityId;
import app.order.OrderState;
import app.payment.EntityPresenter;
import app.screens.BasePresenter;

public final class LayoutSupplier implements Supplier {
    public final int kind;
    public final ServiceFactory owner;
    /**
     * Shared by every branch; kinds 3 and 6 also dereference its summary and its selection, so
     * both must be non-null when get runs.
     */
    public final OrderState context;

    public LayoutSupplier(ServiceFactory owner, OrderState context, int kind) {
        this.kind = kind;
        this.owner = owner;
        this.context = context;
    }

    @Override
    public final Object get() {
        switch (kind) {
            case 0:
                {
                    BasePresenter presenter = new OrderPresenter(owner.screenArgs, context);
                    presenter.direction = TransitionDirection.LEFT_TO_RIGHT;
                    return presenter;
                }
            case 1:
                return new OrderDetailsPresenter(owner.screenArgs, context);
            case 2:
                {
                    OrderPresenter presenter = new OrderPresenter(owner.screenArgs, context);
                    // Kind 2 opens the order screen collapsed. If the new presenter starts
                    // expanded, the flag is cleared and onExpandedChanged is called so the change
                    // goes through the presenter's own hook. A presenter that is already collapsed
                    // is left alone.
                    if (presenter.expanded) {
                        presenter.expanded = false;
                        presenter.onExpandedChanged();
                    }
                    presenter.direction = TransitionDirection.LEFT_TO_RIGHT;
                    return presenter;
                }
            case 3:
                {
                    // The entity shown comes from the order summary, and the current selection
                    // only supplies a preselected id; with nothing selected, EntityPresenter
                    // receives null for it.
                    EntityId entityId = context.getSummary().entityId;
                    SelectedEntity selected = context.selection.getSelected();
                    EntityId selectedId = selected == null ? null : selected.entityId;
                    BasePresenter presenter = new EntityPresenter(owner.screenArgs, entityId, selectedId);
                    presenter.direction = TransitionDirection.LEFT_TO_RIGHT;
                    return presenter;
                }
            case 4:
                {
                    BasePresenter presenter = new CardsPresenter(owner.screenArgs, context);
                    presenter.direction = TransitionDirection.TO_BOTTOM;
                    return presenter;
                }
            case 5:
                {
                    BasePresenter presenter = new OrderSummaryPresenter(owner.screenArgs, context);
                    presenter.direction = TransitionDirection.TO_BOTTOM;
                    return presenter;
                }
            case 6:
                {
                    // Same lookup as kind 3; only the transition differs, opening TO_BOTTOM
                    // instead.
                    EntityId entityId = context.getSummary().entityId;
                    SelectedEntity selected = context.selection.getSelected();
                    EntityId selectedId = selected == null ? null : selected.entityId;
                    BasePresenter presenter = new EntityPresenter(owner.screenArgs, entityId, selectedId);
                    presenter.direction = TransitionDirection.TO_BOTTOM;
                    return presenter;
                }
            case 7:
                {
                    BasePresenter presenter = new OrderPresenter(owner.screenArgs, context);
                    presenter.direction = TransitionDirection.LEFT_TO_RIGHT;
                    return presenter;
                }
            case 8:
                {
                    BasePresenter presenter = new OrderListPresenter(owner.screenArgs, context);
                    presenter.direction = TransitionDirection.TO_BOTTOM;
                    return presenter;
                }
            case 9:
                return new OrderDetailsPresenter(owner.screenArgs, context);
            case 10:
                {
                    BasePresenter presenter = new OrderStatusPresenter(owner.screenArgs, context);
                    presenter.direction = TransitionDirection.LEFT_TO_RIGHT;
                    return presenter;
                }
            case 11:
                {
                    BasePresenter presenter = new OrderSummaryPresenter(owner.screenArgs, context);
                    presenter.direction = TransitionDirection.TO_BOTTOM;
                    return presenter;
                }
            // Every kind outside 0 to 11 falls through to an order screen that opens TO_BOTTOM.
            default:
                {
                    BasePresenter presenter = new OrderPresenter(owner.screenArgs, context);
                    presenter.direction = TransitionDirection.TO_BOTTOM;
                    return presenter;
                }
        }
    }
}
