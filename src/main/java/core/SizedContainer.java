package core;

import java.util.ArrayList;

// A list container that starts with room for the given number of items.
public class SizedContainer extends ArrayList<Object> implements Container {
    public SizedContainer(int capacity) {
        super(capacity);
    }
}
