package services;

/** The trip service (LocationProcessor.getTripService). */
public interface TaskSource {
}
