package m8;

import z8.V0_2;

/** A route as the app keeps it, made from a routes response's route. */
public final class a_2 {
    public final V0_2 route;

    public a_2(V0_2 route) {
        this.route = route;
    }
}
