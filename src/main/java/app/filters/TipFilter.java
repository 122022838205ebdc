package app.filters;

/** The chosen tip amount. */
public class TipFilter {
    public double amount;
}
