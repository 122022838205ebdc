package dto;

import java.util.ArrayList;

/** A batch of items from the server (may be null). */
public class Batch {
    public ArrayList items;
}
