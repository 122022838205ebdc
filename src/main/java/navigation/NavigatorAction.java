package navigation;

import io.reactivex.rxjava3.functions.Action;

/**
 * The navigator's hooks run after a route's page opened (kind 4) or a dialog ended (kind 20); nothing in the slice
 * tells of work they do, so they do none.
 */
public final class NavigatorAction implements Action {
    public NavigatorAction(Navigator navigator, int kind) {
    }

    @Override
    public void run() {
    }
}
