package app.demo;

import app.holders.ListHolder;

/** The ride's points: pickup, destination, last stop, how many, and whether a stop can be added. */
public class RideInfo {
    public ListHolder pickup;
    public ListHolder destination;
    public ListHolder lastStop;
    public int pointCount;
    public boolean canAddStop;
}
