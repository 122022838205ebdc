package app.config.flow;

/**
 * The brand's settings (LocationProcessor.getBrandRepository): refreshed, and so on, when the
 * processor starts with its receivers set; app.settings2.ActionRunnable kind 13 turns them off.
 */
public final class Settings2 {
    public Boolean enabled;

    public void refresh() {
        enabled = Boolean.TRUE;
    }
}
