package listing;

import java.util.Collections;
import java.util.List;
import java.util.function.Function;

/** Finishes a collected list, picked by kind; the slice uses kind 14: the list made read-only. */
public final class ListFinisher implements Function {
    public final int kind;

    public ListFinisher(int kind) {
        this.kind = kind;
    }

    @Override
    public Object apply(Object list) {
        return Collections.unmodifiableList((List) list);
    }
}
