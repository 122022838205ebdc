package model;

/** A place's details. */
public class PlaceDetails {
}
