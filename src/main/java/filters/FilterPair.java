package filters;

import java.util.Optional;

// Two optional filter values; unset while either is missing.
public class FilterPair {
    public final Optional<Object> first;
    public final Optional<Object> second;

    public FilterPair(Optional<Object> first, Optional<Object> second) {
        this.first = first;
        this.second = second;
    }

    public boolean isSet() {
        return first != null && second != null && first.isPresent() && second.isPresent();
    }
}
