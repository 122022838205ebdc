// Stands for CameraX PreviewView's callbacks (camera-view, AAR only): kind 11 takes the request's transformation info,
// kind 12 is told when the surface is no longer in use.
package callbacks;

import camerax.TransformationInfo;
import camerax.TransformationListener;

public class PreviewCallback implements TransformationListener {
    public final Object owner;
    public final Object first;
    public final Object second;
    public final int kind;
    public TransformationInfo info;

    public PreviewCallback(Object owner, Object first, Object second, int kind) {
        this.owner = owner;
        this.first = first;
        this.second = second;
        this.kind = kind;
    }

    @Override
    public void onTransformationInfoUpdate(TransformationInfo info) {
        this.info = info;
    }
}
