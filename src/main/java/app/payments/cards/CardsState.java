/*
 * Keeps a map of cards by string key and two state processors, for card updates and default-card
 * updates, each made once per state.
 */
package app.payments.cards;

import java.util.HashMap;

import app.streams.processors.StateProcessor;

/** The saved cards and their updates. */
public final class CardsState {
    public final Data data = new Data();

    public static final class Data {
        public final HashMap<String, Object> cards = new HashMap<>();
        public final StateProcessor cardUpdates = StateProcessor.create();
        public final StateProcessor defaultCardUpdates = StateProcessor.create();
    }
}
