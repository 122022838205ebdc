package steps;

import java.util.Optional;

import domain.WalletEntry;
import domain.WalletRef;
import logging.Logger2;

/** Steps of the purchase's wallet check: 27 the found wallet as an entry, 28 logs it, 29 logs a failed lookup. */
public final class StepHandler implements Af.i_2, Af.f_2 {
    private static final Logger2 LOG = Logger2.get(StepHandler.class);
    public final int kind;

    public StepHandler(int kind) {
        this.kind = kind;
    }

    @Override
    public Object apply(Object value) {
        return Optional.of(new WalletEntry((WalletRef) value));
    }

    @Override
    public void accept(Object value) {
        if (kind == 29) {
            LOG.warn("Wallet lookup failed", (Throwable) value);
        } else {
            LOG.info("Wallet found: %s", value);
        }
    }
}
