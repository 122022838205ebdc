/*
 * Builds a NamedPresenter from the owner's context and the name and label stored here each time
 * get is called. Both switch branches construct it the same way, so kind does not change the
 * result, and no transition direction is set.
 */
package app.factories;

import java.util.function.Supplier;

import app.payment.NamedPresenter;

public final class NamedSupplier implements Supplier {

    public final int kind;

    public final ServiceFactory owner;

    public final String name;

    public final String label;

    public NamedSupplier(ServiceFactory owner, String name, String label, int kind) {
        this.kind = kind;
        this.owner = owner;
        this.name = name;
        this.label = label;
    }

    @Override
    public final Object get() {
        switch (this.kind) {
            case 0:
                return new NamedPresenter(owner.context, name, label);
            default:
                return new NamedPresenter(owner.context, name, label);
        }
    }
}
