// Stands for WorkManager's Constraints: network type, charging/idle/battery/storage flags, content trigger delays and URIs.
package p1;

import java.util.Set;

/**
 * Unlike WorkManager's Constraints, this stub has no builder or equals, so equal settings don't
 * make equal objects.
 */
public final class e_2 {
    public final s_2 networkType;
    public final boolean requiresCharging;
    public final boolean requiresDeviceIdle;
    public final boolean requiresBatteryNotLow;
    public final boolean requiresStorageNotLow;
    public final long contentTriggerUpdateDelayMillis;
    public final long contentTriggerMaxDelayMillis;
    public final Set<?> contentUriTriggers;

    public e_2(s_2 networkType, boolean requiresCharging, boolean requiresDeviceIdle, boolean requiresBatteryNotLow,
            boolean requiresStorageNotLow, long updateDelay, long maxDelay, Set<?> contentUriTriggers) {
        this.networkType = networkType;
        this.requiresCharging = requiresCharging;
        this.requiresDeviceIdle = requiresDeviceIdle;
        this.requiresBatteryNotLow = requiresBatteryNotLow;
        this.requiresStorageNotLow = requiresStorageNotLow;
        this.contentTriggerUpdateDelayMillis = updateDelay;
        this.contentTriggerMaxDelayMillis = maxDelay;
        this.contentUriTriggers = contentUriTriggers;
    }
}
