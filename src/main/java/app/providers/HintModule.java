package app.providers;

import app.text.TextSource;

/** Provides the hint text of the sign-in flow, from the app's texts. */
public final class HintModule {
    public final TextSource strings = new TextSource();
}
