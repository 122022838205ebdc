/*
 * Makes a presenter over a list of items each time get is called, with kind choosing the screen.
 * Kind 0 gives a SelectionPresenter with its flag true that opens TO_BOTTOM, and every other kind
 * gives an ItemsPresenter that opens LEFT_TO_RIGHT.
 */
package app.factories;

import java.util.ArrayList;
import java.util.function.Supplier;

import app.navigation.TransitionDirection;
import app.checkout.SelectionPresenter;
import app.items.ItemsPresenter;
import app.screens.BasePresenter;

public final class ItemsSupplier implements Supplier {

    public final int kind;

    public final ServiceFactory owner;

    public final ArrayList items;

    public ItemsSupplier(ServiceFactory owner, ArrayList items, int kind) {
        this.kind = kind;
        this.owner = owner;
        this.items = items;
    }

    @Override
    public final Object get() {
        switch (this.kind) {
            case 0:
                {
                    BasePresenter presenter = new SelectionPresenter(owner.screenArgs, items, true);
                    presenter.direction = TransitionDirection.TO_BOTTOM;
                    return presenter;
                }
            // Any kind other than 0, negatives included, lands here, so the items screen is the
            // fallback.
            default:
                {
                    BasePresenter presenter = new ItemsPresenter(owner.screenArgs, items);
                    presenter.direction = TransitionDirection.LEFT_TO_RIGHT;
                    return presenter;
                }
        }
    }
}
