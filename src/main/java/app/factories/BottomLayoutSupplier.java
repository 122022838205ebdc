/*
 * Builds a fresh source screen for the owner's screen arguments and the held source on each get
 * call, and sets it to open with the TO_BOTTOM transition. Kind 0 gives a SourcePresenter with its
 * flag set to true, kind 1 a SourceDetailsPresenter, and any other value a SourceListPresenter, so
 * an unknown kind still yields the list screen.
 */
package app.factories;

import java.util.function.Supplier;

import app.navigation.TransitionDirection;
import app.checkout.SourceDetailsPresenter;
import app.checkout.SourceListPresenter;
import app.checkout.SourcePresenter;
import app.model.Source;
import app.screens.BasePresenter;

public final class BottomLayoutSupplier implements Supplier {

    public final int kind;

    /**
     * Its screenArgs is read only inside get, when the presenter is built, and not when the
     * supplier is constructed.
     */
    public final ServiceFactory owner;

    public final Source source;

    public BottomLayoutSupplier(ServiceFactory owner, Source source, int kind) {
        this.kind = kind;
        this.owner = owner;
        this.source = source;
    }

    @Override
    public final Object get() {
        switch (kind) {
            case 0:
                {
                    BasePresenter presenter = new SourcePresenter(owner.screenArgs, source, true);
                    presenter.direction = TransitionDirection.TO_BOTTOM;
                    return presenter;
                }
            case 1:
                {
                    BasePresenter presenter = new SourceDetailsPresenter(owner.screenArgs, source);
                    presenter.direction = TransitionDirection.TO_BOTTOM;
                    return presenter;
                }
            default:
                {
                    BasePresenter presenter = new SourceListPresenter(owner.screenArgs, source);
                    presenter.direction = TransitionDirection.TO_BOTTOM;
                    return presenter;
                }
        }
    }
}
