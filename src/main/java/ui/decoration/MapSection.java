package ui.decoration;

/**
 * The trip screen's map.
 */
public final class MapSection {
}
