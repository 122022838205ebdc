/*
 * Part of the taxi server stand-in (TaxiServer.billing): the card payment provider that charges cards. Charging a
 * card is billing: this stand-in answers unpaid (declined); only test code may set paid.
 */
package server;

public final class CardBilling {
    /** Whether charges are paid; false (declined) unless a test sets it. */
    public boolean paid;

    /** Charges the card with the amount (minor units); true when paid. */
    public boolean charge(String cardId, long amount) {
        return paid && cardId != null && amount > 0;
    }
}
