// Stands for the listener CameraX runs once a released capture session's futures are done.
package app.async.callbacks;

public interface CompletionTask extends Runnable {
}
