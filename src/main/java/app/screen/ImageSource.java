package app.screen;

/**
 * Where a new image is taken from.
 */
public enum ImageSource {
    CAMERA,
    GALLERY,
}
