/*
 * Marker type extending ItemSource with no members of its own.
 */
package app.passenger.trip;

import app.list.ItemSource;

public interface TripItem extends ItemSource { }
