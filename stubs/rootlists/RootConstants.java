// Stands for RootBeer's Const (an AAR): root manager and dangerous app packages, paths that must be read-only, and
// where su binaries are looked for.
package rootlists;

public final class RootConstants {
    public static final String[] rootAppPackages = {
        "com.noshufou.android.su", "com.noshufou.android.su.elite", "eu.chainfire.supersu",
        "com.koushikdutta.superuser", "com.thirdparty.superuser", "com.yellowes.su", "com.topjohnwu.magisk"
    };
    public static final String[] dangerousAppPackages = {
        "com.koushikdutta.rommanager", "com.dimonvideo.luckypatcher", "com.chelpus.lackypatch",
        "com.ramdroid.appquarantine"
    };
    public static final String[] readOnlyPaths = {
        "/system", "/system/bin", "/system/sbin", "/system/xbin", "/vendor/bin", "/sbin", "/etc"
    };
    private static final String[] SU_PATHS = {
        "/data/local/", "/data/local/bin/", "/data/local/xbin/", "/sbin/", "/su/bin/", "/system/bin/",
        "/system/bin/.ext/", "/system/bin/failsafe/", "/system/sd/xbin/", "/system/usr/we-need-root/",
        "/system/xbin/", "/cache/", "/data/", "/dev/"
    };

    private RootConstants() {
    }

    public static String[] binaryPaths() {
        return SU_PATHS.clone();
    }
}
