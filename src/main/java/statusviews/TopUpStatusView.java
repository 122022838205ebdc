package statusviews;

import app.dispatch2.ProfileScreen;

/** The top-up status page as its widgets see it (TopUpStatusActivity). */
public interface TopUpStatusView extends ProfileScreen {
}
