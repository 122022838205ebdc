package app.builders;

import app.cache.Cache;
import app.config.Config;
import app.sources.MessageSource;

/** Builds queries: their configuration, source and cache. */
public abstract class Builder {
    public Cache cache;

    public abstract Config config();

    public abstract MessageSource source();
}
