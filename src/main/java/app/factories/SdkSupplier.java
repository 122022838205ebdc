/*
 * Creates a SelectionPresenter over a MultiplexedHandler for the owner's screen arguments on each
 * get call, with kind choosing its flag and transition. Kind 0 passes true and opens TO_BOTTOM,
 * kind 1 passes false and opens TO_BOTTOM, and any other kind passes false and leaves the
 * direction unset.
 */
package app.factories;

import java.util.function.Supplier;

import app.analytics.MultiplexedHandler;
import app.navigation.TransitionDirection;
import app.checkout.SelectionPresenter;
import app.screens.BasePresenter;

public final class SdkSupplier implements Supplier {

    public final int kind;

    public final ServiceFactory owner;

    public final MultiplexedHandler provider;

    public SdkSupplier(ServiceFactory owner, MultiplexedHandler provider, int kind) {
        this.kind = kind;
        this.owner = owner;
        this.provider = provider;
    }

    @Override
    public final Object get() {
        switch (this.kind) {
            case 0:
                {
                    BasePresenter presenter = new SelectionPresenter(owner.screenArgs, provider, true);
                    presenter.direction = TransitionDirection.TO_BOTTOM;
                    return presenter;
                }
            case 1:
                {
                    BasePresenter presenter = new SelectionPresenter(owner.screenArgs, provider, false);
                    presenter.direction = TransitionDirection.TO_BOTTOM;
                    return presenter;
                }
            // The direction stays as the constructor left it, which is the only thing that
            // separates this default from kind 1.
            default:
                return new SelectionPresenter(owner.screenArgs, provider, false);
        }
    }
}
