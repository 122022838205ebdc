package api;

/** A verification code the user entered, as checked by a verification screen (validateCode). */
public final class CodeAttempt {
    public final String code;

    public CodeAttempt(String code) {
        this.code = code;
    }
}
