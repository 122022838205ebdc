package tariffs;

import java.util.HashMap;
import java.util.Map;

/** A tariff's price options: by tariff key, then by payment type, a collection of api.PriceOption. */
public final class TariffOptions {
    public final Map optionsByKey = new HashMap();
}
