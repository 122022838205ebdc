package app.eta;

import android.app.UiModeManager;
import android.content.Context;

import java.util.LinkedHashMap;

import lazy.LazyValue;

import streams.CollectionSink;

/**
 * The processor's holder of shared UI values: its texts and owner, or, for the theme manager, the
 * UiModeManager, looked up on first use; map holds values by key, and sink gets its values when it changes.
 */
public final class MapHolder {
    public final Object strings;
    public final Object owner;
    public final Object uiModeService;
    /** The map's markers by id, in the order first added; sink hears all of them after each change. */
    public final java.util.LinkedHashMap markers = new java.util.LinkedHashMap();
    public final streams.CollectionSink sink = new streams.CollectionSink();
    /** The markers map again (ActionRunnable 14 reads it as map). */
    public final LinkedHashMap map = markers;
    /** Where the holder's data is fetched from (an app.fetch.FetchSource). */
    public Object source;

    public MapHolder(Object strings, Object owner) {
        this.strings = strings;
        this.owner = owner;
        this.uiModeService = null;
    }

    public MapHolder(Context context) {
        this.strings = null;
        this.owner = null;
        this.uiModeService = new LazyValue<>(() -> context.getSystemService(UiModeManager.class));
    }
}
