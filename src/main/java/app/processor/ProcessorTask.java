package app.processor;

import callbacks.Task2;

/**
 * A start-up step of the processor: kind 2 refreshes the brand settings, the others start the
 * core's location state from the provider's current location.
 */
public final class ProcessorTask implements Task2 {
    public final LocationProcessor owner;
    public final int kind;

    public ProcessorTask(LocationProcessor owner, int kind) {
        this.owner = owner;
        this.kind = kind;
    }

    @Override
    public void run() {
        if (kind == 2) {
            owner.getBrandRepository().refresh();
        } else {
            owner.locationProcessor.locationState.update(owner.locationProvider.getLocation());
        }
    }
}
