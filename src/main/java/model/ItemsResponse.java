package model;

import java.util.ArrayList;

/** An answer with a list of items, or null when it has none. */
public class ItemsResponse {
    public ArrayList items;
}
