package app.presentation;

/** Where the order screen starts after the trip screen closes. */
public enum PickupMode {
    PICKUP_LOCATION, RECREATE_ORDER
}
