package app.checks;

import android.os.Build;

import app.detection.DeviceSource;
import io.reactivex.rxjava3.core.Single;

/**
 * Device checks on the device's build values; kind 12 looks for an emulator's fingerprint, model,
 * maker, product and hardware names.
 */
public final class BasicDeviceSource implements DeviceSource {
    public final int kind;

    public BasicDeviceSource(int kind) {
        this.kind = kind;
    }

    @Override
    public Single<Boolean> check() {
        return Single.fromCallable(() -> Build.FINGERPRINT.startsWith("generic")
                || Build.FINGERPRINT.startsWith("unknown")
                || Build.MODEL.contains("google_sdk")
                || Build.MODEL.contains("Emulator")
                || Build.MODEL.contains("Android SDK built for")
                || Build.MANUFACTURER.contains("Genymotion")
                || Build.PRODUCT.contains("sdk_gphone")
                || Build.HARDWARE.equals("goldfish")
                || Build.HARDWARE.equals("ranchu"));
    }
}
