// Stands for CameraX's CaptureSessionInterface: a camera capture session.
package app.camerasession;

public interface CaptureSessionHandle {
}
