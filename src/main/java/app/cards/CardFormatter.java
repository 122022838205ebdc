/*
 * Holds only a logger for this class, created once when the class loads.
 */
package app.cards;

import logging.Logger2;

public final class CardFormatter {
    public static final Logger2 LOGGER = Logger2.forClass(CardFormatter.class);
}
