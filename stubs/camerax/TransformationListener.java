// Stands for CameraX's SurfaceRequest.TransformationInfoListener (AAR only).
package camerax;

public interface TransformationListener {
    void onTransformationInfoUpdate(TransformationInfo info);
}
