package app.region;

import java.util.function.Supplier;

/**
 * A region a passenger may pick: its code and its name in the current language.
 */
public final class RegionEntry {
    public final String code;
    public final Supplier<String> name;

    public RegionEntry(String code, Supplier<String> name) {
        this.code = code;
        this.name = name;
    }
}
