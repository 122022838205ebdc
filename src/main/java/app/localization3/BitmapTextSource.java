package app.localization3;

// The flag-read slot of LocalizedStrings: reads one stored value.
public interface BitmapTextSource {
    Object getFeatureFlag();
}
