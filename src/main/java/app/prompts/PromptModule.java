package app.prompts;

import app.text.TextSource;

/** Provides the prompt text of the sign-in flow, from the app's texts. */
public final class PromptModule {
    public final TextSource strings = new TextSource();
}
