/*
 * Reports, as a Single, whether the phone network's operator name is "android" in any letter case,
 * which is taken as a sign of an emulator.
 */
package app.detection;

import android.content.Context;
import android.telephony.TelephonyManager;

import com.lanviren.taxi.passenger.application.PassengerApp;

import io.reactivex.rxjava3.core.Single;

/** The emulator check on the phone network: an emulator's network operator is named "Android". */
public final class EmulatorCheck implements DeviceSource {
    public final PassengerApp app;

    public EmulatorCheck(PassengerApp app) {
        this.app = app;
    }

    @Override
    public Single<Boolean> check() {
        // fromCallable runs the lookup only on subscription and passes any thrown error to the
        // subscriber.
        return Single.fromCallable(() -> {
            TelephonyManager manager = (TelephonyManager) app.getSystemService(Context.TELEPHONY_SERVICE);
            // A missing telephony service counts as no emulator.
            return manager != null && "android".equalsIgnoreCase(manager.getNetworkOperatorName());
        });
    }
}
