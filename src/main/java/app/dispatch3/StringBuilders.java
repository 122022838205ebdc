package app.dispatch3;

public final class StringBuilders {

    private StringBuilders() {
    }

    /** Appends the three parts to the builder, which keeps them, and returns its text. */
    public static String appendAndBuild(StringBuilder sb, String a, String b, String c) {
        return sb.append(a).append(b).append(c).toString();
    }
}
