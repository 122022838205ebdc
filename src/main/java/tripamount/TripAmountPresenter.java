package tripamount;

import app.strings.ScreenStrings;
import formatting.Formatters;

/** The trip amounts list's presenter. */
public abstract class TripAmountPresenter {
    public Formatters formatting = new Formatters();

    public abstract ScreenStrings strings();
}
