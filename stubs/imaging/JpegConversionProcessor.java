// Stands for CameraX's YuvToJpegProcessor: its lock and the completer its close completes.
package imaging;

import concurrency.FutureCompleter;

public class JpegConversionProcessor {
    public final Object lock = new Object();
    public FutureCompleter closeCompleter;
}
