package account;

import java.util.Collections;

/** The user's account: its payment methods (a List), to observe. */
public final class AccountProvider {
    public final Wf.b_2 paymentMethods = new Wf.b_2(Collections.emptyList());

    public xf.j observeAccount() {
        return paymentMethods;
    }
}
