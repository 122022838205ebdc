package app.analytics;

import streams.CollectionSink;

/** The map markers' streams: source's items become markers through mapper; changes names the ids of removed ones. */
public final class StreamSource {
    public final CollectionSink source = new CollectionSink();
    public final Af.i_2 mapper;
    public final CollectionSink changes = new CollectionSink();

    public StreamSource(Af.i_2 mapper) {
        this.mapper = mapper;
    }
}
