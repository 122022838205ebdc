package updates;

import bus.EventEnvelope;

/**
 * An event of type ThemeListEvent with its payload (built by app.profile.view.PairFactory).
 */
public final class ThemeListUpdate extends EventEnvelope {
    public ThemeListUpdate(ThemeListEvent type, Object payload) {
        super(type, payload);
    }
}
