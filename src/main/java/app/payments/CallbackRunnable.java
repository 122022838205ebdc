/*
 * Clears one indicator on the holder's ViewController by passing null to its update: loading for
 * kind 0, error for 1, empty for 2 and retry for any other value.
 */
package app.payments;

public final class CallbackRunnable implements Runnable {
    public final int kind;
    public final ControllerHolder owner;

    public CallbackRunnable(ControllerHolder controllerHolder, int i) {
        this.kind = i;
        this.owner = controllerHolder;
    }

    @Override // java.lang.Runnable
    public final void run() {
        // The controller is read when run executes, so it must by then be a ViewController whose
        // chosen indicator is set.
        switch (this.kind) {
            case 0:
                ((ViewController) this.owner.controller).loadingIndicator.update(null);
                return;
            case 1:
                ((ViewController) this.owner.controller).errorIndicator.update(null);
                return;
            case 2:
                ((ViewController) this.owner.controller).emptyIndicator.update(null);
                return;
            default:
                ((ViewController) this.owner.controller).retryIndicator.update(null);
                return;
        }
    }
}
