package app.queries;

import app.config.Config;
import app.filters.Group;
import app.formats.Key;
import app.formats.Options;
import app.sources.MessageSource;

/** A query for a group's data, with its configuration, source, cache key and filter. */
public final class Request {
    public final Group group;
    public final Object data;
    public final Config config;
    public final MessageSource source;
    public final Key cacheKey;
    public final Options filter;

    public Request(Group group, Object data, Config config, MessageSource source, Key cacheKey, Options filter) {
        this.group = group;
        this.data = data;
        this.config = config;
        this.source = source;
        this.cacheKey = cacheKey;
        this.filter = filter;
    }
}
