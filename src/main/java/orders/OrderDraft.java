package orders;

import java.util.List;

// An order being put together: its payments, the amount to charge, and whether it is locked.
public class OrderDraft {
    public List<Object> payments;
    public double chargeAmount;
    public boolean locked;
}
