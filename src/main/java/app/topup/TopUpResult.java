package app.topup;

/** That a top-up is done; carries nothing. */
public final class TopUpResult {
    public static final TopUpResult INSTANCE = new TopUpResult();

    private TopUpResult() {
    }
}
