package app.topup;

import streams.CollectionSink;

/** The top-up flow: results tells each finished top-up (TopUpResult.INSTANCE). */
public final class TopUpController {
    public final CollectionSink results = new CollectionSink();
}
