// Stands for Firebase Installations' API as Performance's module hands it out.
package app.network;

public final class NetworkMonitor {
}
