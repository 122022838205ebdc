// Stands for CameraX's AndroidImageReaderProxy listener: tells the callback, on its executor, that the reader has an image.
package C;

import android.media.ImageReader;

import java.util.concurrent.Executor;

public final class c_2 implements ImageReader.OnImageAvailableListener {
    private final E.I_2 reader;
    private final Executor executor;
    private final E.H_2 callback;

    public c_2(E.I_2 reader, Executor executor, E.H_2 callback) {
        this.reader = reader;
        this.executor = executor;
        this.callback = callback;
    }

    @Override
    public void onImageAvailable(ImageReader imageReader) {
        executor.execute(() -> callback.a(reader));
    }
}
