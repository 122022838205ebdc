package app.registry;

import app.navigation.NavigationTarget;

import java.util.ArrayDeque;

/**
 * The navigation targets open now, newest on top; past its capacity the oldest is dropped.
 */
public class TargetStack {
    public final int capacity;
    public final ArrayDeque<NavigationTarget> targets = new ArrayDeque<>();

    public TargetStack(int capacity) {
        this.capacity = capacity;
    }

    public final void push(NavigationTarget target) {
        targets.push(target);
        if (targets.size() > capacity) {
            targets.removeLast();
        }
    }

    public final void remove(NavigationTarget target) {
        targets.remove(target);
    }
}
