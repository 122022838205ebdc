/*
 * Pairs a StateOwner with a StateData in final fields set by the constructor.
 */
package profile.ui;

import app.presentation.actions.StateOwner;

import model.StateData;

public final class StatePair {
    public final StateData state;
    public final StateOwner owner;

    public StatePair(StateOwner owner, StateData state) {
        this.owner = owner;
        this.state = state;
    }
}
