/*
 * Turns off the owner's loading state when run; both switch branches call setLoading(false), so
 * the index does not change the outcome.
 */
package app.checkout;

import callbacks.Task2;

public final class StopTask implements Task2 {
    public final PlacesConstants owner;
    public final int index;

    public StopTask(PlacesConstants owner, int index) {
        this.index = index;
        this.owner = owner;
    }

    @Override
    public final void run() {
        switch (this.index) {
            case 0 -> this.owner.setLoading(false);
            default -> this.owner.setLoading(false);
        }
    }
}
