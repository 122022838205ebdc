package app.views;

/**
 * A picture on a page (the driver's photo).
 */
public interface ImageField {
}
