/*
 * Profile controller that only forwards its messaging context to the base class. Its four public
 * collaborator fields start null until other code assigns them.
 */
package app.ads;

import app.messaging.CacheStore;
import app.messaging.ContentStore;
import app.messaging.MessagingContext;
import app.messaging.PaymentSection;
import app.dispatch2.BaseProfileController;

public final class ContentState extends BaseProfileController {
    public ContentStore contentStore;
    public CacheStore cacheStore;
    public PaymentSection sessionHelper;
    public app.widgets.ButtonWidget locationButton;

    public ContentState(MessagingContext messages) {
        super(messages);
    }
}
