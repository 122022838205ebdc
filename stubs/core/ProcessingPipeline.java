// Stands for CameraX's ProcessingImageReader: the bundle it processes under its lock.
package core;

public abstract class ProcessingPipeline {
    public final Object lock = new Object();
    public boolean closed;
    public boolean processing;
    public ImageBundle pendingBundle;
    public Processor processor;

    public interface Processor {
        void process(ImageBundle bundle) throws Exception;
    }

    public abstract void onProcessingFinished();
}
