package z8;

import java.util.List;

/** A routes response: its routes (c), null when none were found. */
public final class t0_2 {
    public final List c;

    public t0_2(List routes) {
        this.c = routes;
    }
}
