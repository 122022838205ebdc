// Stands for Firebase's LibraryVersion: a library's name and version, as the user agent lists it.
package app.sync;

public final class SyncEvent {
    public final String libraryName;
    public final String version;

    public SyncEvent(String libraryName, String version) {
        this.libraryName = libraryName;
        this.version = version;
    }
}
