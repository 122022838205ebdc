package app.tripview;

import java.util.List;

/** The tips panel: whether tips can be changed, the current amount, the amounts to pick from, picking now. */
public final class TipsInfo {
    public final boolean canChange;
    public final Double amount;
    public final List<Double> amounts;
    public final boolean changing;

    public TipsInfo(boolean canChange, Double amount, List<Double> amounts, boolean changing) {
        this.canChange = canChange;
        this.amount = amount;
        this.amounts = amounts;
        this.changing = changing;
    }
}
