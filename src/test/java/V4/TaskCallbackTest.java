/*
 * Checks two kinds of TaskCallback. Kind 11 cleans a RegionInfo with a RegionInfoValidator,
 * dropping tariffs that lack a type and groups left empty. Kind 14 keeps, per key, the latest
 * entry timestamp in a Flag.
 */
package V4;

import static org.junit.Assert.*;

import api.Entry;
import api.KeyedEntries;
import api.RegionInfo;
import api.Tariff;
import api.TariffGroup;
import geo.Flag;
import java.util.ArrayList;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class TaskCallbackTest {
    private static Tariff tariff(String vehicle, String type) {
        Tariff tariff = new Tariff();
        tariff.vehicleType = vehicle;
        tariff.tariffType = type;
        return tariff;
    }

    @Test
    public void regionInfoDropsIncompleteTariffsAndEmptyGroups() {
        TariffGroup kept = new TariffGroup();
        // The lists are wrapped in ArrayList so the callback can change them, which List.of would
        // refuse; the tariff with no vehicle type goes.
        kept.tariffs = new ArrayList<>(List.of(tariff("car", "fixed"), tariff(null, "fixed")));
        TariffGroup emptied = new TariffGroup();
        // The only tariff lacks a tariff type, so once it is dropped this group is empty and is
        // removed from groups.
        emptied.tariffs = new ArrayList<>(List.of(tariff("car", null)));
        RegionInfo info = new RegionInfo();
        info.groups = new ArrayList<>(List.of(kept, emptied));
        new TaskCallback(new regions.RegionInfoValidator(), 11).accept(info);
        assertEquals(List.of(kept), info.groups);
        assertEquals(1, kept.tariffs.size());
    }

    @Test
    public void flagKeepsLatestTimestampPerKey() {
        Flag flag = new Flag();
        flag.latestTimestamps.put("k", 100L);
        KeyedEntries entries = new KeyedEntries();
        entries.key = "k";
        // With 100 already stored for k, entries at 90 and 150 leave 150 stored.
        entries.entries = List.of(entry(90), entry(150));
        new TaskCallback(flag, 14).accept(entries);
        assertEquals(Long.valueOf(150), flag.latestTimestamps.get("k"));
        entries.key = "new";
        // A key with no entries is stored as 0.
        entries.entries = List.of();
        new TaskCallback(flag, 14).accept(entries);
        assertEquals(Long.valueOf(0), flag.latestTimestamps.get("new"));
    }

    private static Entry entry(long timestamp) {
        Entry entry = new Entry();
        entry.timestamp = timestamp;
        return entry;
    }
}
