package app.model;

// The phases an order passes through.
public enum OrderPhase {
    SEARCHING,
    DRIVER_ASSIGNED,
    DRIVER_ARRIVED,
    IN_PROGRESS,
    FINISHED,
    CANCELLED
}
