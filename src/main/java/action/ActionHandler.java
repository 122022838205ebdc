package action;

import java.util.function.Supplier;

/** A screen presenter's action handler: it makes the presenter's view, once, when first asked. */
public final class ActionHandler implements Supplier {
    private final Supplier view;
    private Object made;

    public ActionHandler(Supplier view) {
        this.view = view;
    }

    @Override
    public Object get() {
        if (made == null) {
            made = view.get();
        }
        return made;
    }
}
