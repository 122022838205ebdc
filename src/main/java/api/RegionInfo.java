package api;

import java.util.List;

/** A region's info: its tariff groups (may be null). */
public class RegionInfo {
    public List<TariffGroup> groups;
}
