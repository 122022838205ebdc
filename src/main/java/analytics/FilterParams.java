package analytics;

import java.util.List;

/** The parameters of a filter choice: the filters offered and the one chosen. */
public final class FilterParams {
    public final List offered;
    public final Object chosen;

    public FilterParams(List offered, Object chosen) {
        this.offered = offered;
        this.chosen = chosen;
    }
}
