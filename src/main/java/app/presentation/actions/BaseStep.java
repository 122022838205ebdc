package app.presentation.actions;

import app.flow.FlowState;
import app.navigation.Navigator;

/** A step of a flow: it reads the flow's state, traces its calls and opens pages with its navigator. */
public interface BaseStep {
    FlowState getState();

    void trace(String method, Object... args);

    Navigator navigator();
}
