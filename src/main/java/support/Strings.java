/*
 * Static helpers that join two strings into a String or StringBuilder, or wrap one string in a
 * builder.
 */
package support;

public final class Strings {

    private Strings() {
    }

    public static String concat(String a, String b) {
        return a + b;
    }

    public static StringBuilder builderOf(String s) {
        return new StringBuilder(s);
    }

    public static StringBuilder joinToBuilder(String a, String b) {
        return new StringBuilder(a).append(b);
    }
}
