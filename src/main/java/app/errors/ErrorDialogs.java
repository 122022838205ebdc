package app.errors;

import app.binding.ScreenTexts;
import app.cards.ItemModel;
import app.failures.Failure;
import app.icons.IconProvider;
import app.text.StyledText;
import app.text.TextStyle;
import app.textsupply.TextSupplier;

/** The error dialog of a failure: its message and an OK button with the given action. */
public final class ErrorDialogs {
    private ErrorDialogs() {
    }

    public static ItemModel create(Failure failure, Object action, ScreenTexts texts, IconProvider icons) {
        return new ItemModel(null, failure.message, new TextSupplier(action, new StyledText(texts.ok(), TextStyle.PRIMARY)));
    }
}
