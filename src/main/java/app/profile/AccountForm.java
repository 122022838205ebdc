package app.profile;

/** The account form; inputText is what was typed last. */
public final class AccountForm {
    public String inputText;
}
