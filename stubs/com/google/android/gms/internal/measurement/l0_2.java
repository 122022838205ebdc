// Stands for Play services measurement's client tasks: kind 2 logs the event name with its parameters (value, a
// Bundle) on the client, any other kind sets the user property name to value.
package com.google.android.gms.internal.measurement;

public final class l0_2 implements Runnable {
    private final MeasurementClient client;
    private final String name;
    private final Object value;
    private final int kind;

    public l0_2(MeasurementClient client, String origin, String name, Object value, boolean setOnDevice, int kind) {
        this.client = client;
        this.name = name;
        this.value = value;
        this.kind = kind;
    }

    @Override
    public void run() {
        if (kind == 2) {
            client.events.add(new Object[] {name, value});
        } else {
            client.userProperties.put(name, value);
        }
    }
}
