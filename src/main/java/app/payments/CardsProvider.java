package app.payments;

/** The saved cards' current state (a CardsState). */
public final class CardsProvider {
    public Object current;

    public CardsProvider(Object current) {
        this.current = current;
    }
}
