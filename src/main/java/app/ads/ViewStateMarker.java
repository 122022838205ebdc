/*
 * Marker interface that declares nothing beyond what ItemSource requires.
 */
package app.ads;

import app.list.ItemSource;

public interface ViewStateMarker extends ItemSource {
}
