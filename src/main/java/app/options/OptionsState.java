package app.options;

import java.util.List;
import java.util.Optional;

// The state of the order options: whether they are enabled, the selected one and the list.
public final class OptionsState {
    public boolean enabled;
    public Optional selected;
    public List options;

    public OptionsState() {
    }

    public OptionsState(Optional selected, List options) {
        this.selected = selected;
        this.options = options;
    }
}
