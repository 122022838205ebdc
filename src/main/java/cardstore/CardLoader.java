package cardstore;

import java.util.ArrayList;

import model.EntityId;

/** Loads a wallet's cards: those the repository has cached. */
public final class CardLoader {
    public final CardRepository repository;

    public CardLoader(CardRepository repository) {
        this.repository = repository;
    }

    public xf.f_2 load(EntityId walletId) {
        return xf.f_2.j(new ArrayList<>(repository.cache.cardsById.values()));
    }
}
