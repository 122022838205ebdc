package tracking;

import streams.CollectionSink;

/** Hands the current progress event on to sink (DispatchTask kind 14). */
public final class TrackingHolder {
    public final CollectionSink sink = new CollectionSink();
}
