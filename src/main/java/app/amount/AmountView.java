package app.amount;

/** The amount view of a top-up page. */
public class AmountView {
}
