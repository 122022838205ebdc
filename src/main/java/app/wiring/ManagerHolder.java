/*
 * Holds the ServiceRepository and StoreManager given by the caller, plus a logger for this class
 * and a Bf.d_2 built with 1; the constructor only stores the two arguments.
 */
package app.wiring;

import app.analytics.ServiceRepository;
import logging.Logger2;
import app.store.StoreManager;

public final class ManagerHolder {
    public final ServiceRepository service;
    public final StoreManager manager;
    public final Logger2 logger2 = Logger2.getLogger(ManagerHolder.class);
    public final Bf.d_2 disposables = new Bf.d_2(1);

    public ManagerHolder(ServiceRepository service,
            StoreManager manager) {
        this.service = service;
        this.manager = manager;
    }
}
