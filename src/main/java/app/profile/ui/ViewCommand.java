package app.profile.ui;

/** What a verification screen tells its view. */
public enum ViewCommand {
    NOTIFY_CODE_ALREADY_SENT,
    SET_CODE,
    SET_MESSAGE,
    SHOW_WEB_PAGE,
    SHOW_NO_CODE,
    SHOW_RETRY_AT,
    SHOW_PROGRESS,
    ENABLE_TRY_AGAIN,
}
