package app.flow;

/** Shows the current step's screen of a flow again (after its direction or state changed). */
public interface FlowNavigator {
    void update();
}
