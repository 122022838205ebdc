// Stands for Crashlytics' AppData: the app id and build versions its settings request carries.
package appinfo;

public final class AppInfo {
    public final String appId;
    public final VersionInfo versionInfo;

    public AppInfo(String appId, VersionInfo versionInfo) {
        this.appId = appId;
        this.versionInfo = versionInfo;
    }

    public static final class VersionInfo {
        public final String versionCode;
        public final String versionName;

        public VersionInfo(String versionCode, String versionName) {
            this.versionCode = versionCode;
            this.versionName = versionName;
        }
    }
}
