/*
 * Writes the store's applied coupon directly, and the field is set again on every run.
 */
package tasks;

import actions.CouponSelection;
import repo.CouponStore;

/** Mode 0 applies the selected coupon; mode 1 applies none. */
public final class CouponTask implements Runnable {
    private final CouponStore store;
    private final CouponSelection selection;
    private final int mode;

    public CouponTask(CouponStore store, CouponSelection selection, int mode) {
        this.store = store;
        this.selection = selection;
        this.mode = mode;
    }

    @Override
    public void run() {
        // Any mode other than 0 clears the coupon, so mode 2 behaves like mode 1.
        store.applied = mode == 0 ? selection.coupon : null;
    }
}
