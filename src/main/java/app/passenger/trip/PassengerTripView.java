/*
 * Combines ViewContract and TripViewContract into one type without adding members.
 */
package app.passenger.trip;

import app.core.ViewContract;
import app.tripview.TripViewContract;

public interface PassengerTripView extends ViewContract, TripViewContract { }
