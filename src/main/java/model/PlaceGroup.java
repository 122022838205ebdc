package model;

import java.util.Collection;

import places.Place;

/** A group of places (may have none: null). */
public final class PlaceGroup {
    public Collection<Place> places;
}
