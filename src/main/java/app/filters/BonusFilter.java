package app.filters;

/** The chosen bonus wallet, by id. */
public class BonusFilter {
    public long id;
}
