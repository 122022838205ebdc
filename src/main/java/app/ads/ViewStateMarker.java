package app.ads;

import app.diff.ItemSource;

/**
 * Marker interface that adds no members to ItemSource.
 */
public interface ViewStateMarker extends ItemSource {
}
