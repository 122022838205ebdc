package app.binding;

import java.text.DateFormat;
import java.text.NumberFormat;
import java.util.Locale;

/** What a screen binding formats with: the shared texts, numbers and dates. */
public class ScreenServices {
    private final ScreenTexts texts = new ScreenTexts();
    private final Numbers numbers = new Numbers();
    private final Dates dates = new Dates();

    public ScreenTexts texts() {
        return texts;
    }

    public Numbers numbers() {
        return numbers;
    }

    public Dates dates() {
        return dates;
    }

    /** Whole numbers in the default locale. */
    public static final class Numbers {
        public String format(int value) {
            return NumberFormat.getIntegerInstance(Locale.getDefault()).format(value);
        }
    }

    /** The time of day format. */
    public static final class Dates {
        public final DateFormat timeFormat = DateFormat.getTimeInstance(DateFormat.SHORT, Locale.getDefault());
    }
}
