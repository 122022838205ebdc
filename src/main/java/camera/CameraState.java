package camera;

// The map camera: zoom and bearing, each unknown when null.
public class CameraState {
    public final Float zoom;
    public final Float bearing;

    public CameraState(Float zoom, Float bearing) {
        this.zoom = zoom;
        this.bearing = bearing;
    }
}
