package cardstore;

/** Where the checkout reads cards from: the repository (a CardRepository). */
public final class CardSource {
    public final Object repository;

    public CardSource(Object repository) {
        this.repository = repository;
    }
}
