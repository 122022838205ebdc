package app.account.events;

import bus.EventEnvelope;

/** A DeviceAction with its payload. */
public final class DeviceEvent extends EventEnvelope {
    public DeviceEvent(DeviceAction type, Object payload) {
        super(type, payload);
    }
}
