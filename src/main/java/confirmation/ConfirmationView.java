package confirmation;

import app.dispatch2.ProfileScreen;

/** The top-up confirmation page as its widgets see it (TopUpConfirmationActivity). */
public interface ConfirmationView extends ProfileScreen {
}
