package services;

import loading.DispatchQueue;

/** The dispatch queue as the source of the processor's event stream. */
public final class ServiceWrapper {
    public final DispatchQueue queue;

    public ServiceWrapper(DispatchQueue queue) {
        this.queue = queue;
    }
}
