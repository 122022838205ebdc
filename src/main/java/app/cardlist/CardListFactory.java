package app.cardlist;

import app.binding.ScreenTexts;

/** The sheet's list of supported cards (kind 0), with the shared texts. */
public final class CardListFactory {
    public final ScreenTexts texts;
    public final int kind;

    public CardListFactory(ScreenTexts texts, int kind) {
        this.texts = texts;
        this.kind = kind;
    }
}
