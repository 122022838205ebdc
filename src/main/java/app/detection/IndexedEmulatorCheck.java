/*
 * Runs one of two emulator checks as a Single, chosen by index. Index 0 tests whether any listed
 * file path exists. Any other index asks the package manager about each listed package.
 */
package app.detection;

import android.content.pm.PackageManager;

import com.lanviren.taxi.passenger.application.PassengerApp;

import java.io.File;

import io.reactivex.rxjava3.core.Single;

/**
 * Index 0 looks for the files an emulator's system holds (QEMU pipes and traces), index 1 for
 * installed emulator packages.
 */
public final class IndexedEmulatorCheck implements DeviceSource {
    /**
     * These paths are probed only when index is 0, and the first one that exists ends the check
     * with true.
     */
    static final String[] FILES = {"/dev/socket/qemud", "/dev/qemu_pipe", "/system/lib/libc_malloc_debug_qemu.so",
            "/sys/qemu_trace", "/system/bin/qemu-props"};
    /**
     * These package names are probed for any index other than 0.
     */
    static final String[] PACKAGES = {"com.google.android.launcher.layouts.genymotion", "com.bluestacks",
            "com.bignox.app", "com.vphone.launcher"};

    public final PassengerApp app;
    public final int index;

    public IndexedEmulatorCheck(PassengerApp app, int index) {
        this.app = app;
        this.index = index;
    }

    @Override
    public Single<Boolean> check() {
        return Single.fromCallable(() -> {
            if (index == 0) {
                for (String path : FILES) {
                    if (new File(path).exists()) {
                        return true;
                    }
                }
                return false;
            }
            PackageManager manager = app.getPackageManager();
            for (String name : PACKAGES) {
                try {
                    // getPackageInfo throws NameNotFoundException when the package is absent, so
                    // reaching the next line means it is installed.
                    manager.getPackageInfo(name, 0);
                    return true;
                } catch (PackageManager.NameNotFoundException notInstalled) {
                }
            }
            // None of the listed packages is installed.
            return false;
        });
    }
}
