package toggles;

/** Whether a toggle is on. */
public class ToggleState {
    public boolean isOn;
}
