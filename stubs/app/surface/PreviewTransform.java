// Stands for CameraX's PreviewTransformation (camera-view, AAR only): the last transformation info.
package app.surface;

public class PreviewTransform {
    public camerax.TransformationInfo info;
}
