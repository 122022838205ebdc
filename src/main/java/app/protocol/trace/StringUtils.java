package app.protocol.trace;

import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.function.BiFunction;
import java.util.function.Function;
import java.util.function.Supplier;

/** Null-safe helpers for texts, lists and bytes used across the app. */
public final class StringUtils {
    private StringUtils() {
    }

    public static boolean isEmpty(CharSequence text) {
        return text == null || text.length() == 0;
    }

    public static boolean isNotEmpty(CharSequence text) {
        return !isEmpty(text);
    }

    public static boolean isEmpty(Collection<?> items) {
        return items == null || items.isEmpty();
    }

    public static boolean isNotEmpty(Collection<?> items) {
        return !isEmpty(items);
    }

    public static boolean isNullOrEmpty(Collection<?> items) {
        return isEmpty(items);
    }

    public static boolean isBlank(String text) {
        return text == null || text.trim().isEmpty();
    }

    public static boolean isNotBlank(String text) {
        return !isBlank(text);
    }

    /** True when text holds something other than white space. */
    public static boolean hasText(String text) {
        return !isBlank(text);
    }

    /** The text without surrounding white space; null stays null. */
    public static String normalize(String text) {
        return text == null ? null : text.trim();
    }

    public static String trimToNull(String text) {
        return isBlank(text) ? null : text.trim();
    }

    /** Only the digits of an entered code; null stays null. */
    public static String normalizeCode(String text) {
        return text == null ? null : text.replaceAll("[^0-9]", "");
    }

    /** At most maxLength characters of text. */
    public static String truncate(int maxLength, String text) {
        return text == null || text.length() <= maxLength ? text : text.substring(0, maxLength);
    }

    public static String simpleName(Object value) {
        return value == null ? "null" : value.getClass().getSimpleName();
    }

    /** The value itself, never null. */
    public static Object wrap(Object value) {
        return java.util.Objects.requireNonNull(value);
    }

    public static String fromBytes(byte[] bytes) {
        return bytes == null ? null : new String(bytes, StandardCharsets.UTF_8);
    }

    public static byte[] toBytes(String text) throws java.io.IOException {
        return text == null ? null : text.getBytes(StandardCharsets.UTF_8);
    }

    public static <T> List<T> orEmpty(List<T> items) {
        return items == null ? Collections.emptyList() : items;
    }

    public static <T> List<T> listOrEmpty(List<T> items) {
        return orEmpty(items);
    }

    /** The items without null entries; a null list gives an empty one. */
    public static <T> List<T> nonNullList(Collection<T> items) {
        ArrayList<T> result = new ArrayList<>();
        if (items != null) {
            for (T item : items) {
                if (item != null) {
                    result.add(item);
                }
            }
        }
        return result;
    }

    /** The items as a list, in their order; null gives an empty list. */
    public static <T> List<T> toList(Collection<T> items) {
        return items == null ? Collections.emptyList() : new ArrayList<>(items);
    }

    public static <T> List<T> toList(T[] items) {
        return items == null ? Collections.emptyList() : Arrays.asList(items);
    }

    public static <T, R> ArrayList<R> map(Collection<T> items, Function<? super T, ? extends R> mapper) {
        ArrayList<R> result = new ArrayList<>(items == null ? 0 : items.size());
        if (items != null) {
            for (T item : items) {
                result.add(mapper.apply(item));
            }
        }
        return result;
    }

    public static <T, R> List<R> mapAll(Collection<T> items, Function<? super T, ? extends R> mapper) {
        return map(items, mapper);
    }

    public static <T, R> List<R> convert(Collection<T> items, Function<? super T, ? extends R> mapper) {
        return map(items, mapper);
    }

    /** The bytes that step makes in place of data (the step's payload holds data). */
    public static Object transform(byte[] data, Supplier<?> step) {
        return step.get();
    }

    public static <T, R> List<R> transform(List<T> items, Function<? super T, ? extends R> mapper) {
        return map(items, mapper);
    }

    /** The same items, in any order. */
    public static boolean sameContents(Collection<?> first, Collection<?> second) {
        if (first == null || second == null) {
            return first == second;
        }
        return first.size() == second.size() && first.containsAll(second) && second.containsAll(first);
    }

    public static boolean containsAny(Collection<?> items, Collection<?> candidates) {
        if (items != null && candidates != null) {
            for (Object candidate : candidates) {
                if (items.contains(candidate)) {
                    return true;
                }
            }
        }
        return false;
    }

    /** Both null, or both set and equal by the given comparison (which answers a Boolean). */
    public static <T> boolean nullSafeEquals(T first, T second, BiFunction<? super T, ? super T, ?> equality) {
        if (first == null || second == null) {
            return first == second;
        }
        return Boolean.TRUE.equals(equality.apply(first, second));
    }

    /** Equal lists: the same size and each pair equal by the given comparison. */
    public static <T> boolean listsEqual(List<T> first, List<T> second, BiFunction<? super T, ? super T, ?> equality) {
        if (first == null || second == null) {
            return first == second;
        }
        if (first.size() != second.size()) {
            return false;
        }
        for (int i = 0; i < first.size(); i++) {
            if (!nullSafeEquals(first.get(i), second.get(i), equality)) {
                return false;
            }
        }
        return true;
    }

    /** The map, or a new one from the factory when it is null. */
    public static <K, V> Map<K, V> getOrCreate(Map<K, V> map, Supplier<? extends Map<K, V>> factory) {
        return map != null ? map : factory.get();
    }
}
