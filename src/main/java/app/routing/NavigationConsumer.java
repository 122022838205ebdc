/*
 * A Consumer that casts the router it is given to TargetStack and pushes the stored target onto
 * it. kind is kept but never read by accept.
 */
package app.routing;

import app.navigation.NavigationTarget;
import app.registry.TargetStack;
import java.util.function.Consumer;

/** Kind 1: opens the target on the router (a TargetStack). */
public final class NavigationConsumer implements Consumer<Object> {
    public final NavigationTarget target;
    public final int kind;

    public NavigationConsumer(NavigationTarget target, int kind) {
        this.target = target;
        this.kind = kind;
    }

    /**
     * A router that is not a TargetStack makes the cast throw ClassCastException.
     */
    @Override
    public void accept(Object router) {
        ((TargetStack) router).push(target);
    }
}
