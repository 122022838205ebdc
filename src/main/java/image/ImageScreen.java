package image;

/** The page that shows a picked image (ViewImageActivity). */
public interface ImageScreen {
}
