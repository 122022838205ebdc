package app.ids;

/** A numeric id. */
public class IdValue {
    public long id;
}
