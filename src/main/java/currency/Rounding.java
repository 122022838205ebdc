package currency;

import java.math.BigDecimal;
import java.math.RoundingMode;

/** Rounds a number half up to between min and max fraction digits. */
public final class Rounding {
    public static final Rounding INSTANCE = new Rounding();

    public Object round(Double value, int minDigits, int maxDigits) {
        BigDecimal rounded = BigDecimal.valueOf(value).setScale(maxDigits, RoundingMode.HALF_UP);
        return rounded.scale() < minDigits ? rounded.setScale(minDigits) : rounded;
    }
}
