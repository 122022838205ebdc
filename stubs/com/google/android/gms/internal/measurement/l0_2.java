// Stands for Play services measurement's set-user-property task: it sets name to value on the client.
package com.google.android.gms.internal.measurement;

public final class l0_2 implements Runnable {
    private final MeasurementClient client;
    private final String name;
    private final Object value;

    public l0_2(MeasurementClient client, String origin, String name, Object value, boolean setOnDevice, int kind) {
        this.client = client;
        this.name = name;
        this.value = value;
    }

    @Override
    public void run() {
        client.userProperties.put(name, value);
    }
}
