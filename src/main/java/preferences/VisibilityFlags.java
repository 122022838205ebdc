package preferences;

/** Whether the wallet balance is shown (a Boolean subject). */
public final class VisibilityFlags {
    public final Wf.b_2 subject = new Wf.b_2();
}
