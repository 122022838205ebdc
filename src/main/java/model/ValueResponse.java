package model;

/** An answer with one value. */
public class ValueResponse {
    public Object value;
}
