/*
 * Names the seven states of the passenger trip screen, from search through cancellation.
 */
package app.passenger.trip;

public enum PassengerScreenState {
    SEARCH, COMPLETING_PREVIOUS_ORDER, STARTED, ARRIVED, TRANSFERRING, REVIEW_SUMMARY, CANCELLED;
}
