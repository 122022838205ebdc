// Stands for Play services measurement's component checks: p requires the service to be there.
package N3;

import java.util.Objects;

public final class u0_2 {
    private u0_2() {
    }

    public static void p(Object service) {
        Objects.requireNonNull(service, "service");
    }
}
