package runtime;

/** What the app knows of its own build: its name and whether it is a debug build. */
public final class AppInfo {
    public static volatile AppInfo instance = new AppInfo("passenger", false);

    public final String name;
    public final boolean debug;

    public AppInfo(String name, boolean debug) {
        this.name = name;
        this.debug = debug;
    }
}
