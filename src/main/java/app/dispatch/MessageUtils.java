/*
 * Gathers stateless static helpers: showing alerts, icons and images in widgets, building and
 * pushing small objects, string concatenation shortcuts, converting a Kotlin range to a list, and
 * turning numeric stage and data-source codes into names. None keeps state, and the many concat
 * and append variants are aliases that delegate to a few core methods.
 */
package app.dispatch;

import app.dispatch3.MessageBuilder;
import app.dispatch3.MessageFactory;

import widgets.StatusView;

import java.util.Collections;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import kotlin.collections.CollectionsKt;
import kotlin.ranges.IntRange;

import labels.LookupResult;

public abstract class MessageUtils {

    /** Shows a one-button alert in the dialogs. */
    public static void showAlert(String title, String message, app.textsupply.TextSupplier button,
            app.widgets.DialogWidget dialogs) {
        dialogs.show(new app.cards.ItemModel(title, message, button));
    }

    /** Shows the named icon in the view (its drawable of that name), or none if there is none. */
    public static void showIcon(app.icons.IconProvider icons, String name, android.widget.ImageView view) {
        android.content.Context context = view.getContext();
        // The name is lowercased with Locale.ROOT so the lookup does not change with the device
        // language; getIdentifier returns 0 when no drawable matches, and setImageResource(0)
        // leaves the view empty.
        int id = context.getResources().getIdentifier(icons.get(name).name.toLowerCase(java.util.Locale.ROOT), "drawable",
                context.getPackageName());
        view.setImageResource(id);
    }

    public static MessageBuilder createConfigured(MessageFactory factory) {
        MessageBuilder msg = 
            factory.newBuilder();
        // prepare runs before finish, and then the same builder is returned.
        msg.prepare();
        msg.finish();
        return msg;
    }

    /**
     * Takes the next element and returns, not throws, a ClassCastException; getClass() on a null
     * element throws NullPointerException first, and an exhausted iterator throws from next().
     */
    public static ClassCastException unexpectedElement(Iterator iter) {
        final Object element = iter.next();
        element.getClass();
        return new ClassCastException();
    }

    /**
     * Example: (3, "a", "b") gives "a3b".
     */
    public static final String concatAroundInt(int n, String prefix, String suffix) {
        return new StringBuilder(prefix).append(n).append(suffix).toString();
    }

    /**
     * Null operands come out as the text null, by Java string concatenation.
     */
    public static final String concatPair(String first, String second) {
        return first + second;
    }

    public static final String concatTriple(String first, String second, String third) {
        return first + second + third;
    }

    /**
     * concat, append, concat3 and join are aliases of concatPair or concatTriple and give the same
     * result.
     */
    public static final String concat(String first, String second) {
        return concatPair(first, second);
    }

    public static final String append(String first, String second) {
        return concatPair(first, second);
    }

    public static final String concat(String first, String second, String third) {
        return concatTriple(first, second, third);
    }

    public static final String concat3(String first, String second, String third) {
        return concatTriple(first, second, third);
    }

    public static final String join(String first, String second, String third) {
        return concatTriple(first, second, third);
    }

    /**
     * Writes into the caller's builder and returns its whole content, not just the added part:
     * with sb holding "x", (5, "y") returns "x5y", and sb keeps it.
     */
    public static String appendIntAndString(StringBuilder sb, int n, String s) {
        sb.append(n);
        sb.append(s);
        return sb.toString();
    }

    public static String appendTwoStrings(StringBuilder sb, String s1, String s2) {
        sb.append(s1);
        sb.append(s2);
        return sb.toString();
    }

    /**
     * appendToString, finish and appendAndBuild all delegate to appendTwoStrings unchanged.
     */
    public static String appendToString(StringBuilder sb, String s1, String s2) {
        return appendTwoStrings(sb, s1, s2);
    }

    public static String finish(StringBuilder sb, String s1, String s2) {
        return appendTwoStrings(sb, s1, s2);
    }

    public static String appendAndBuild(StringBuilder sb, String s1, String s2) {
        return appendTwoStrings(sb, s1, s2);
    }

    /**
     * Returns the builder, not a string, so callers can keep appending: ("(", 1, ",", 2, ")")
     * holds "(1,2)".
     */
    public static StringBuilder buildMixedString(String prefix, int num1, String separator, int num2, String suffix) {
        return new StringBuilder(prefix).append(num1).append(separator).append(num2).append(suffix);
    }

    /**
     * The result is a new mutable HashMap owned by the caller.
     */
    public static HashMap singletonClassMap(Class key, factories.ComponentFactory value) {
        final HashMap map = new HashMap();
        map.put(key, value);
        return map;
    }

    /**
     * Copies the closed progression into a list; the end is kept only if a step lands on it, so
     * (0, 10, 3) gives [0, 3, 6, 9] and (5, 1, -2) gives [5, 3, 1]. A step of 0 makes
     * fromClosedRange throw IllegalArgumentException.
     */
    public static List intRangeToList(int start, int endInclusive, int step) {
        return CollectionsKt.toList(
                kotlin.ranges.IntProgression.Companion.fromClosedRange(start, endInclusive, step)
        );
    }

    /**
     * Copies first, so later changes to source do not show through, and the returned view rejects
     * writes.
     */
    public static Map unmodifiableCopy(HashMap source) {
        return Collections.unmodifiableMap(new HashMap(source));
    }

    public static void bindAnalytics(final analytics.AssistedFactory assistedFactory, output.EventQueue event) {
        // A new object is created from the factory on each call, and only its snapshot is pushed.
        event.push(assistedFactory.create().snapshot());
    }

    public static void dispatchLookup(components.ComponentManager componentManager, String typeId, StatusView statusView) {
        LookupResult value = componentManager.lookup(typeId);
        statusView.show(value);
    }

    public static void enqueueEvent(String category, String action, contacts.Contact contact, output.OutQueue outQueue) {
        outQueue.push(new contactevents.ContactEvent(category, action, contact));
    }

    /**
     * Maps codes 1 to 6 to stage names; any other code yields the four-letter string "null", not a
     * null reference.
     */
    public static String describeStageName(int stage) {
        switch (stage) {
            case 1:
                return "INITIALIZE";
            case 2:
                return "RESOURCE_CACHE";
            case 3:
                return "DATA_CACHE";
            case 4:
                return "SOURCE";
            case 5:
                return "ENCODE";
            case 6:
                return "FINISHED";
            default:
                return "null";
        }
    }

    /**
     * Same scheme for codes 1 to 5; any other value gives the string "null".
     */
    public static String describeDataSource(int i) {
        switch (i) {
            case 1:
                return "LOCAL";
            case 2:
                return "REMOTE";
            case 3:
                return "DATA_DISK_CACHE";
            case 4:
                return "RESOURCE_DISK_CACHE";
            case 5:
                return "MEMORY_CACHE";
            default:
                return "null";
        }
    }

    /** Shows the image at url in the widget, loaded with the loader. */
    public static void bindImage(Object loader, String url, widgets.ImageWidget widget) {
        // The loader is stored on the widget before the url is set.
        widget.loader = loader;
        widget.setValue(url);
    }
}
