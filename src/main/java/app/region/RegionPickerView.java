package app.region;

/**
 * The page where a passenger picks the region.
 */
public interface RegionPickerView {
}
