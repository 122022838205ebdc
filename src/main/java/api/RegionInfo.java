/*
 * Builds a RegionInfo from a server JSON answer. Each element of "groups" becomes a TariffGroup,
 * and each element of that group's "tariffs" becomes a Tariff, both in array order.
 */
package api;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONObject;

/** A region's info: its tariff groups (may be null). */
public class RegionInfo {
    public List<TariffGroup> groups;

    /** The region's info as the server gives it: its "groups", each with its "tariffs". */
    public static RegionInfo of(JSONObject answer) {
        RegionInfo region = new RegionInfo();
        // The list is always created, so when "groups" is missing or is not an array, of() returns
        // an empty, non-null list, because optJSONArray then gives null and the loop is skipped.
        region.groups = new ArrayList<>();
        JSONArray groups = answer.optJSONArray("groups");
        for (int i = 0; groups != null && i < groups.length(); i++) {
            TariffGroup group = new TariffGroup();
            group.tariffs = new ArrayList<>();
            JSONArray tariffs = groups.optJSONObject(i).optJSONArray("tariffs");
            for (int j = 0; tariffs != null && j < tariffs.length(); j++) {
                JSONObject json = tariffs.optJSONObject(j);
                Tariff tariff = new Tariff();
                // Passing null as the fallback leaves vehicleType and tariffType null when their
                // key is absent. The one-argument optString calls below use the library's own
                // default instead.
                tariff.vehicleType = json.optString("vehicleType", null);
                tariff.tariffType = json.optString("tariffType", null);
                tariff.id = json.optString("id");
                tariff.name = json.optString("name");
                // optDouble yields NaN when "fare" is missing or is not a number, so a NaN fare
                // means that no usable value came from the server.
                tariff.fare = json.optDouble("fare");
                tariff.currency = json.optString("currency");
                group.tariffs.add(tariff);
            }
            region.groups.add(group);
        }
        return region;
    }
}
