/*
 * Pairs a ServiceData with a StatusData in final fields set by the constructor.
 */
package profile.ui;

import data.ServiceData;

import model.StatusData;

public final class ServiceStatus {
    public final ServiceData service;
    public final StatusData status;

    public ServiceStatus(ServiceData service, StatusData status) {
        this.service = service;
        this.status = status;
    }
}
