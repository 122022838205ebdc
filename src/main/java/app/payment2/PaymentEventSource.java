package app.payment2;

import A7.ProfileScreen;

/**
 * Adds no members of its own to ProfileScreen.
 */
public interface PaymentEventSource extends ProfileScreen {
}
