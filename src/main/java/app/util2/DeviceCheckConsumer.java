/*
 * Records a Boolean device-check result as a signal in the given list through
 * DeviceInfo.addDeviceSignal: mode 0 files it under EMULATOR, any other mode under ROOTED.
 */
package app.util2;

import java.util.List;
import java.util.function.Consumer;

public final class DeviceCheckConsumer implements Consumer {
    public final int mode;
    public final List sink;

    public DeviceCheckConsumer(int n, List list) {
        this.mode = n;
        this.sink = list;
    }

    @Override
    public final void accept(Object object) {
        int n = this.mode;
        // A null result fails at booleanValue() with NullPointerException.
        Boolean bl = (Boolean)object;
        switch (n) {
            case 0: {
                DeviceInfo.addDeviceSignal("EMULATOR", String.valueOf(bl.booleanValue()), this.sink);
                return;
            }
            default: {
                DeviceInfo.addDeviceSignal("ROOTED", String.valueOf(bl.booleanValue()), this.sink);
                return;
            }
        }
    }
}
