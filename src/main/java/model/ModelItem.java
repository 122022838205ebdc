package model;

// A model item with an optional extra value.
public class ModelItem {
    public Object extra;
}
