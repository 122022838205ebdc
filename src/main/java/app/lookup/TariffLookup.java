package app.lookup;

import app.model.TariffOption;
import app.tariffs.TariffZone;

import java.util.Collections;
import java.util.List;

// Finds the tariffs that can be ordered at a point of a zone.
public final class TariffLookup {
    private TariffLookup() {
    }

    public static List<TariffOption> find(TariffZone zone, Object point) {
        return zone == null || zone.options == null ? Collections.emptyList() : zone.options;
    }
}
