package aggregate;

import java.util.Collection;

/** Two collections read together, with a flag (FunctionSwitch's default three-way combiner). */
public final class Combination {
    public final Collection first;
    public final Collection second;
    public final Boolean flag;

    public Combination(Collection first, Collection second, Boolean flag) {
        this.first = first;
        this.second = second;
        this.flag = flag;
    }
}
