package common;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.function.Function;

// Collection and text helpers.
public final class Utils {
    private Utils() {
    }

    /** Each element mapped, in order. */
    public static <T, R> List<R> transform(Collection<T> items, Function<? super T, ? extends R> mapper) {
        List<R> result = new ArrayList<>(items.size());
        for (T item : items) {
            result.add(mapper.apply(item));
        }
        return result;
    }

    /** The text without surrounding white space; blank or null text gives null. */
    public static String normalize(String text) {
        return text == null || text.trim().isEmpty() ? null : text.trim();
    }
}
