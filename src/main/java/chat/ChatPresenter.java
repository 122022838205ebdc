package chat;

import logging.Logger2;

/** The chat screen's presenter; its log is read by AnalyticsRunnable. */
public final class ChatPresenter {
    public static final Logger2 LOG = Logger2.forClass(ChatPresenter.class);

    private ChatPresenter() {
    }
}
