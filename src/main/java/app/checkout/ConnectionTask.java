package app.checkout;

import java.util.ArrayList;

/** A connection: connect opens it; its details are the items it holds (null until loaded). */
public abstract class ConnectionTask {
    public static class Details {
        public ArrayList items;
    }

    public Details details;

    public abstract void connect();
}
