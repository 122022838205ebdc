package payments;

import logging.Logger2;

/** Reports payment account errors to its log. */
public final class AccountErrorHandler {
    public final Logger2 logger = Logger2.get(AccountErrorHandler.class);
}
