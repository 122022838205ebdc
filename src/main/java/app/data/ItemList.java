package app.data;

import java.util.ArrayList;

/** A loaded list: its items, null until loaded. */
public class ItemList {
    public ArrayList items;
}
