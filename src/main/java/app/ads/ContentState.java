package app.ads;

import app.content.CacheStore;
import app.content.ContentStore;
import app.content.MessagingContext;
import app.content.PaymentSection;
import app.dispatch2.BaseProfileController;

/**
 * Profile controller holding content store, cache store and payment section fields, all null until
 * assigned.
 */
public final class ContentState extends BaseProfileController {
    public ContentStore contentStore;
    public CacheStore cacheStore;
    public PaymentSection sessionHelper;

    public ContentState(MessagingContext messages) {
        super(messages);
    }
}
