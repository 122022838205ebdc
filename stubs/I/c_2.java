// Stands for CameraX's surface result listener: releases the surface and its texture once the camera is done with them.
package I;

import android.graphics.SurfaceTexture;
import android.view.Surface;

import java.util.function.Consumer;

public final class c_2 implements Consumer<Object> {
    public final Surface surface;
    public final SurfaceTexture texture;

    public c_2(Surface surface, SurfaceTexture texture) {
        this.surface = surface;
        this.texture = texture;
    }

    @Override
    public void accept(Object result) {
        surface.release();
        texture.release();
    }
}
