package themes;

import bus.EventEnvelope;

/**
 * An event of the theme settings view with the choice it is about (key).
 */
public final class ThemeOptionEvent extends EventEnvelope {
    public final Object key;

    public ThemeOptionEvent(ThemeEventType type, Object key) {
        super(type, key);
        this.key = key;
    }
}
