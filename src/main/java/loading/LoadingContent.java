package loading;

import localization.LocalizedTexts;

/** What a loading indicator shows, from the texts; kind picks which. */
public final class LoadingContent {
    public final LocalizedTexts texts;
    public final int kind;

    public LoadingContent(LocalizedTexts texts, int kind) {
        this.texts = texts;
        this.kind = kind;
    }
}
