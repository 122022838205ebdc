package app.model;

// One tariff that can be ordered: its category and variant, and whether it is a regular or a
// special offer (it may be both).
public final class TariffOption {
    public final String category;
    public final String variant;
    public final boolean regular;
    public final boolean special;

    public TariffOption(String category, String variant, boolean regular, boolean special) {
        this.category = category;
        this.variant = variant;
        this.regular = regular;
        this.special = special;
    }
}
