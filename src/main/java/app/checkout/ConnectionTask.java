package app.checkout;

import java.util.ArrayList;

/** A connection's details: the items it holds (null until loaded). */
public class ConnectionTask {
    public static class Details {
        public ArrayList items;
    }

    public Details details;
}
