package app.lists;

import java.util.List;

// Holds a list of items.
public class ListHolder {
    public List items;
}
