package dispatch;

public final class TextWrapper {

    private TextWrapper() {
    }

    /** Appends the three parts to the builder, which keeps them, and returns its text. */
    public static String finish(StringBuilder sb, String a, String b, String c) {
        return sb.append(a).append(b).append(c).toString();
    }
}
