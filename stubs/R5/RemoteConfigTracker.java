// Stands for Firebase Performance's ConfigResolver.
package R5;

public final class RemoteConfigTracker {
}
