/*
 * Joins three strings in order; by Java's concatenation rules, a null part becomes the text
 * "null".
 */
package app.common;

public final class StringConcat {

    private StringConcat() {
    }

    public static String concat(String a, String b, String c) {
        return a + b + c;
    }
}
