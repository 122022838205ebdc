package app.profile.ui;

/** The code input's state: the code entered so far (may be null) and the code's length. */
public final class CodeInput {
    public final String code;
    public final int length;

    public CodeInput(String code, int length) {
        this.code = code;
        this.length = length;
    }
}
