package navigation;

import io.reactivex.rxjava3.functions.Function;

/** Builds the dialog a host shows for a result (kind 19: the add-account dialog, whose page the slice does not hold). */
public final class NavigatorCallback implements Function<Object, Object> {
    private final int kind;

    public NavigatorCallback(Navigator navigator, int kind) {
        this.kind = kind;
    }

    @Override
    public Object apply(Object host) {
        throw new UnsupportedOperationException("dialog " + kind + ": nothing in the slice tells its page");
    }
}
