/*
 * Device helpers: addDeviceSignal appends a normalized value under an ANDROID_-prefixed key, and
 * getAppStandbyBucket2 queries the app's standby bucket once and keeps it in a static cache shared
 * by every caller.
 */
package app.util2;

import android.app.usage.UsageStatsManager;
import android.content.Context;
import android.os.Build;

import com.lanviren.taxi.passenger.application.PassengerApp;

import java.util.List;

import protocol.DeviceSignal;

import app.protocol.trace.StringUtils;
import logging.Logger2;
import logging.LogLevel;

public abstract class DeviceInfo {

    public static final Logger2 logger = Logger2.forClass(DeviceInfo.class);

    // Integer.MIN_VALUE means "not detected yet"; null means "not available"
    public static Integer cachedStandbyBucket = Integer.MIN_VALUE;

    public static void addDeviceSignal(String key, String value, List<DeviceSignal> deviceSignals) {
        value = StringUtils.normalize(value);
        // Values that normalize to empty add no signal; a kept value for key ROOTED is stored
        // under ANDROID_ROOTED.
        if (StringUtils.isNotEmpty(value)) {
            deviceSignals.add(new DeviceSignal("ANDROID_".concat(key), value));
        }
    }

    public static Integer getAppStandbyBucket2(PassengerApp context) {
        // The null test comes first because == against an int would unbox a null Integer and
        // throw; once a bucket or null is stored, later calls return it directly.
        if (cachedStandbyBucket != null && cachedStandbyBucket == Integer.MIN_VALUE) {
            if (Build.VERSION.SDK_INT >= 28) {
                try {
                    UsageStatsManager usageStatsManager = (UsageStatsManager) context.getSystemService(Context.USAGE_STATS_SERVICE);
                    cachedStandbyBucket = usageStatsManager.getAppStandbyBucket();
                } catch (Exception ignore) {
                    logger.log(LogLevel.DEBUG, ignore, "Exception during detecting app's standby bucket");
                    cachedStandbyBucket = null;
                }
            } else {
                cachedStandbyBucket = null;
            }
        }
        return cachedStandbyBucket;
    }

}
