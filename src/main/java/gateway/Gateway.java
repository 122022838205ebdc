package gateway;

import io.reactivex.rxjava3.core.SingleSource;
import requests.MeasurementRequest;

/** The server gateway: the measurement service that records a value between two entities. */
public final class Gateway {
    public final MeasurementService service;

    public Gateway(MeasurementService service) {
        this.service = service;
    }

    public interface MeasurementService {
        SingleSource<Object> submitMeasurement(MeasurementRequest request);
    }
}
