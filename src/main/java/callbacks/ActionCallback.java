package callbacks;

/** One of a presenter's callbacks, chosen by kind, bound to its target (kind 7: a verification screen's step handler). */
public final class ActionCallback {
    public final Object target;
    public final int kind;

    public ActionCallback(Object target, int kind) {
        this.target = target;
        this.kind = kind;
    }
}
