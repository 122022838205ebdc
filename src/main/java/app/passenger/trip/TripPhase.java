/*
 * Four trip phases, each also a constant name in PassengerScreenState.
 */
package app.passenger.trip;

public enum TripPhase {
    COMPLETING_PREVIOUS_ORDER,
    STARTED,
    ARRIVED,
    TRANSFERRING
}
