// Stands for CameraX's ImageReaderProxy: height (a), surface (b), latest image (c), close, format (d),
// clear listener (e), width (f), set listener (g), max images (h), next image (j).
package E;

import android.view.Surface;

import java.util.concurrent.Executor;

public interface I_2 {
    int a();

    Surface b();

    C.W_2 c();

    void close();

    int d();

    void e();

    int f();

    void g(H_2 listener, Executor executor);

    int h();

    C.W_2 j();
}
