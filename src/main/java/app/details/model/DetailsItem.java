package app.details.model;

import app.payments.Money;

/** One row of the details list. */
public class DetailsItem {
    public long start;
    public long end;
    public Money fee;
    public Integer count;
    public String title;
    public Long duration;
    public boolean actionVisible;
    public boolean actionEnabled;
}
