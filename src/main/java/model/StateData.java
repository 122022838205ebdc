package model;

/** A screen's state, as profile.ui.StatePair pairs it with its owner. */
public class StateData {
}
