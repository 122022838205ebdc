package app.camera;

/** Holds the session store an accepted payment hands its order to. */
public class CameraHolder {
    public Object sessions;
}
