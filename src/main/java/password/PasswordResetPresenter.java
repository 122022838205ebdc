package password;

import logging.Logger2;

/** The password reset page's presenter. */
public abstract class PasswordResetPresenter {
    public final Logger2 logger = Logger2.get(getClass());
}
