package app.model;

import java.util.ArrayList;

// An order's wallet records and its total.
public final class OrderInfo {
    public ArrayList items;
    public long total;
}
