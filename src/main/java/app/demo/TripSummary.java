package app.demo;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

/** How the trip is paid: the payment items, the cards and the contracts. */
public class TripSummary {
    public List items;
    public ArrayList cards;
    public Collection contracts;
}
