package app.tariffs;

import app.model.TariffOption;

import java.util.List;

// A service zone and the tariffs offered in it.
public final class TariffZone {
    public final List<TariffOption> options;

    public TariffZone(List<TariffOption> options) {
        this.options = options;
    }
}
