// Stands for CameraX's transformation-info dispatch (AAR only): hands the info to the listener.
package camerax;

public class ResultRunnable implements Runnable {
    public final TransformationListener listener;
    public final TransformationInfo info;
    public final int kind;

    public ResultRunnable(TransformationListener listener, TransformationInfo info, int kind) {
        this.listener = listener;
        this.info = info;
        this.kind = kind;
    }

    @Override
    public void run() {
        listener.onTransformationInfoUpdate(info);
    }
}
