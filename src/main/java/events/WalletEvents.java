package events;

/** The wallet list's changes as they happen: created, updated, deleted and refreshed wallets. */
public final class WalletEvents {
    public final Wf.h_2 createEvents = new Wf.h_2();
    public final Wf.h_2 updateEvents = new Wf.h_2();
    public final Wf.h_2 deleteEvents = new Wf.h_2();
    public final Wf.h_2 refreshEvents = new Wf.h_2();
}
