package api;

import java.util.List;

/** A group of tariffs (the list may be null). */
public class TariffGroup {
    public List<Tariff> tariffs;
}
