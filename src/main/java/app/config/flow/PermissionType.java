package app.config.flow;

/** The permission a screen asks for before it takes an image. */
public enum PermissionType {
    CAMERA,
    GALLERY,
}
