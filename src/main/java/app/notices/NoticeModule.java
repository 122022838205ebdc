package app.notices;

import app.text.TextSource;

/** Provides the notice text of the sign-in flow, from the app's texts. */
public final class NoticeModule {
    public final TextSource strings = new TextSource();
}
