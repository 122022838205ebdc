package cardstore;

import model.EntityId;

import server.TaxiServer;

/** Loads a wallet's cards from the server, keeping them in the repository's cache; no wallet has none. */
public final class CardLoader {
    public final CardRepository repository;

    public CardLoader(CardRepository repository) {
        this.repository = repository;
    }

    public xf.f_2 load(EntityId walletId) {
        return xf.f_2.of(io.reactivex.rxjava3.core.Maybe.fromCallable(() -> {
            repository.cache.cardsById.clear();
            if (walletId != null) {
                for (app.card.CardInfo card : TaxiServer.current.wallets.cards(walletId)) {
                    repository.cache.cardsById.put(card.id, card);
                }
            }
            return new java.util.ArrayList<>(repository.cache.cardsById.values());
        }));
    }
}
