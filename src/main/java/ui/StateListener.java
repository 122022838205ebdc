/*
 * Receives a state typed only as Object, so receivers cast it.
 */
package ui;

public interface StateListener {
    void onState(Object state);
}
