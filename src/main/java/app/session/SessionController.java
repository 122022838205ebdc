package app.session;

import logging.Logger2;

public final class SessionController {
    public static final Logger2 LOGGER = Logger2.forClass(SessionController.class);
}
