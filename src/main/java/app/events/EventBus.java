package app.events;

/** Where the user info screen reports what the user did (ControllerSupplier kind 0). */
public class EventBus {
}
