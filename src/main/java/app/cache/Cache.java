package app.cache;

import app.formats.Key;
import app.formats.Options;

/** A query cache: its key and filter options. */
public interface Cache {
    Key key();

    Options options();
}
