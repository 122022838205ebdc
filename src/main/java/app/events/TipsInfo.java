package app.events;

/** The tips offered and the one chosen. */
public final class TipsInfo {
    public final java.util.List tips;
    public final Object selected;

    public TipsInfo(java.util.List tips, Object selected) {
        this.tips = tips;
        this.selected = selected;
    }
}
