package verification;

/** Takes a verification code. */
public interface CodeInput {
    void accept(String code);
}
