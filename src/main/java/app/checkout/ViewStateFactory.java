package app.checkout;

/** Makes a presenter's view states; kind 3 the account selection's, kind 7 the transaction list's. */
public final class ViewStateFactory {
    public final int kind;

    public ViewStateFactory(int kind) {
        this.kind = kind;
    }
}
