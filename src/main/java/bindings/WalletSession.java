package bindings;

import java.util.Optional;

/** The wallet session: the repository of the user's wallet and the wallet selected for payment (Optional). */
public final class WalletSession {
    public final Object repository;
    public final Wf.b_2 selection = new Wf.b_2();

    public WalletSession(Object repository) {
        this.repository = repository;
    }

    public xf.j observeSelection() {
        return selection;
    }
}
