package app.context;

import app.dates.DateFormats;
import app.texts.CommonStrings;
import app.ui.ScreenContext;

/** What a presenter formats with: the shared texts, money and dates, over the screen's context. */
public final class PresenterContext {
    public final ScreenContext screenContext;
    private final MoneyFormatter moneyFormatter = new MoneyFormatter();
    private final DateFormats dateFormats = new DateFormats();

    public PresenterContext(ScreenContext screenContext) {
        this.screenContext = screenContext;
    }

    public CommonStrings commonStrings() {
        return new CommonStrings(screenContext.activity);
    }

    public MoneyFormatter moneyFormatter() {
        return moneyFormatter;
    }

    public DateFormats dateFormats() {
        return dateFormats;
    }
}
