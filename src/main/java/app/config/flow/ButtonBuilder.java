package app.config.flow;

// Collects a button's parts while it is built: first its label, second its style.
public class ButtonBuilder {
    public final int kind;
    public final boolean enabled;
    public Object first;
    public Object second;

    public ButtonBuilder(int kind, boolean enabled) {
        this.kind = kind;
        this.enabled = enabled;
    }
}
