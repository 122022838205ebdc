package app.checkout;

/** A top-up as the server reports it; code names its text. */
public class TopUpInfo {
    public String code;
}
